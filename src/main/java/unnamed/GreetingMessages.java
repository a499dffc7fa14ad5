/*
 * Builds a greeting by joining two char-array strings, then used at startup for chat and on-screen
 * display.
 */
package unnamed;

public class GreetingMessages {
    public static String sv1 = new String(new char[] {
        'C', 'h', 'ú', 'c', ' ', 'a', 'n', 'h', ' ', ' ', 'e', 'm', 'c', 'h', 'ơ', 'i', ' ', 'g', 'a', 'm', 'e', ' ', 'v', 'u', 'i', ' ', 'v', 'ẻ'
    });

    public static String bq = new String(new char[] {
        ' ', '-', ' ', 'T', 'h', 'â', 'n', ' ', 'g', 'ử', 'i', ' ', ':', ' ', 
        'P', 'h', 'ạ', 'm', ' ', 'T', 'h', 'u', ' ', 'H', 'à'
    });

    /**
     * Static fields initialize in textual order, so sv1 and bq are already set here; placed above
     * them, each would join as "null".
     */
    public static String greeting = sv1 + bq;
}

/*
 * Builds a signature line, sg, by joining a fixed prefix to an attribution name.
 */
package unnamed;

public class SignatureMessages {
    public static String sv1 = new String(new char[] {
        'P', 'h', 'i', 'ê', 'n', ' ', 'b', 'ả', 'n', ' ', 'đ', 'ư', 'ợ', 'c', ' ', 
        'c', 'h', 'i', 'a', ' ', 's', 'ẻ', ' ', 'b', 'ở', 'i', ' '
    });

    public static String bq = new String(new char[] {
        'P', 'h', 'ạ', 'm', ' ', 'T', 'h', 'u', ' ', 'H', 'à'
    });

    /**
     * sv1 ends with a space, so no separator is added before bq.
     */
    public static String sg = sv1 + bq;
}

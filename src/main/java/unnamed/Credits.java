/*
 * Builds one attribution string from a char array; StartupNotifier passes it to the chat as the
 * sender argument.
 */
package unnamed;

public class Credits {
    public static String creditText = new String(new char[] {
        'P', 'h', 'ạ', 'm', ' ', 'T', 'h', 'u', ' ', 'H', 'à'
    });
}

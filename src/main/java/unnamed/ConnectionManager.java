/*
 * Prints text between two identical rule lines, each made of style repeated width times.
 */
package unnamed;

public class ConnectionManager {
    public static void display(String text, int width, String style) {
        // A width of zero gives empty rule lines.
        String rule = style.repeat(width);
        System.out.println(rule);
        System.out.println(text);
        System.out.println(rule);
    }
}

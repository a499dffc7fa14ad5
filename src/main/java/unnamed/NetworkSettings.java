/*
 * Holds a mutable static string, initially a single equals sign.
 */
package unnamed;

public class NetworkSettings {
    public static String style = "=";
}

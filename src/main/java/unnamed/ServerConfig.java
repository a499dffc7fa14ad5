package unnamed;

public class ServerConfig {
    // Server address, stored in two parts
    public static String in4 = "203.0.11";
    public static String sv2 = "3.137";
    /**
     * No separator is added; in4 ends mid-number and sv2 completes it.
     */
    public static String sv = in4 + sv2;

    public static String nso = "NSO";
    public static String ten = nso;

    public static int pr = 14444;
}

package unnamed;

public class ServerConfig {
    // Server address, stored in two parts
    public static String hostStart = "203.0.11";
    public static String hostEnd = "3.137";
    /**
     * No separator is added; hostStart ends mid-number and hostEnd completes it.
     */
    public static String host = hostStart + hostEnd;

    public static String nso = "NSO";
    public static String ten = nso;

    public static int port = 14444;
}

/*
 * Lets an optional first argument replace the host, then calls StartupNotifier.sendWelcomeMessage.
 */
package unnamed;

public class Main {
    public static void main(String[] args) {
        if (args.length > 0) {
            ServerConfig.host = args[0];
        }
        StartupNotifier.sendWelcomeMessage();
    }
}

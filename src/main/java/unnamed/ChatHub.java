/*
 * Keeps one shared hub that prints each chat message to standard output as a single line.
 */
package unnamed;

public class ChatHub {
    public static ChatHub instance = new ChatHub();

    public static ChatHub getInstance() {
        return instance;
    }

    public void addMessage(String channel, String sender, String text) {
        // The output format is "[channel] sender: text".
        System.out.println("[" + channel + "] " + sender + ": " + text);
    }
}

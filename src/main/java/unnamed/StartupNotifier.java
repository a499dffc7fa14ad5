/*
 * At startup, posts the greeting to a chat channel, displays it, and sends a separate literal
 * message.
 */
package unnamed;

public class StartupNotifier {
    public static void sendWelcomeMessage() {
        ChatHub.getInstance().addMessage("Kênh thế giới", Credits.creditText, GreetingMessages.greeting);
        ConnectionManager.display(GreetingMessages.greeting, 80, NetworkSettings.style);
        MessageSender.getInstance().send("Chúc Bạn Chơi Game Vui Vẻ!");
    }
}

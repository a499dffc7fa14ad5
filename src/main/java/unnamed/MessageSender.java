/*
 * Sends one line of text per call over a new TCP connection to the host and port read from
 * ServerConfig at call time.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public class MessageSender {
    public static MessageSender instance = new MessageSender();

    public static MessageSender getInstance() {
        return instance;
    }

    public void send(String text) {
        // The socket closes after the write; failures to connect or write are rethrown unchecked.
        try (Socket socket = new Socket(ServerConfig.host, ServerConfig.port)) {
            socket.getOutputStream().write((text + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

/*
 * Tests the startup path: a local server socket takes the line sent over TCP while standard output
 * is captured, then the printed chat line and the framed greeting are checked. A second test
 * expects a send to a just-closed port to throw. Both tests change the shared static host and
 * port.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class StartupNotifierTest {
    @Test
    public void mainGreetsChatLogScreenAndServer() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Port 0 lets the system pick a free port, which is stored before main runs.
        try (ServerSocket server = new ServerSocket(0)) {
            ServerConfig.port = server.getLocalPort();
            System.setOut(new PrintStream(out, true, "UTF-8"));
            try {
                Main.main(new String[] {"127.0.0.1"});
            } finally {
                // Restores the console even if main throws.
                System.setOut(console);
            }
            // Accepting after main returns still works because the finished connection waits in
            // the server's backlog.
            try (Socket client = server.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
                assertEquals("Chúc Bạn Chơi Game Vui Vẻ!", in.readLine());
            }
        }
        String rule = "=".repeat(80);
        String chat = "[Kênh thế giới] " + Credits.creditText + ": " + GreetingMessages.greeting;
        // Splitting on \R matches any line separator, so the four printed lines compare the same
        // on every platform.
        assertArrayEquals(new String[] {chat, rule, GreetingMessages.greeting, rule}, out.toString("UTF-8").split("\\R"));
    }

    @Test(expected = UncheckedIOException.class)
    public void sendToClosedPortThrows() throws Exception {
        // Closing the server right away leaves the port with no listener, so the connection is
        // refused.
        try (ServerSocket server = new ServerSocket(0)) {
            ServerConfig.port = server.getLocalPort();
        }
        ServerConfig.host = "127.0.0.1";
        MessageSender.getInstance().send("x");
    }
}

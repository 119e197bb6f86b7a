/*
 * Times a single connect with nanoTime. Try-with-resources closes the socket whether or not the
 * connect succeeds.
 */
package net;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * The delay to a server, in ms: how long a TCP connection to "host" or "host:port" (443 when no
 * port is given) takes to open; -1 when it cannot be opened.
 */
public final class Latency {
    public static int measure(String address) {
        if (address == null) return -1;
        int colon = address.lastIndexOf(':');
        long start = System.nanoTime();
        try (Socket socket = new Socket()) {
            String host = colon < 0 ? address : address.substring(0, colon);
            // "h:8443" gives port 8443. A port that is not a number throws NumberFormatException,
            // which the RuntimeException catch turns into -1.
            int port = colon < 0 ? 443 : Integer.parseInt(address.substring(colon + 1));
            // Host resolution happens in InetSocketAddress after start, so it counts toward the
            // time. A connect slower than 3000 ms times out and gives -1.
            socket.connect(new InetSocketAddress(host, port), 3000);
            return (int) ((System.nanoTime() - start) / 1_000_000);
        } catch (IOException | RuntimeException e) {
            return -1;
        }
    }
}

/*
 * Checks Node.measurePing against a real socket. A listening local port gives a non-negative time,
 * and the same port after its listener closes gives -1. ping builds a node for the address and
 * runs the suspend call blocking on an unconfined dispatcher.
 */
package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NodeTest {
    @Test
    public void pingTimesAConnectionAndGivesMinusOneWhenRefused() throws Exception {
        int port;
        try (ServerSocket listener = new ServerSocket(0)) {
            port = listener.getLocalPort();
            assertTrue(ping("localhost:" + port) >= 0);
        }
        // The try block has closed the listener by this point, so the port now refuses
        // connections.
        assertEquals(-1, ping("localhost:" + port));
    }

    private static int ping(String address) throws InterruptedException {
        Node node = new Node(1, "Test", null, address);
        return BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, c) -> node.measurePing(c));
    }
}

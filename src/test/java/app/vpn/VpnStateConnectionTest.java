/*
 * Drives the app's shared VpnStateConnection against a local socket and reads the state it
 * publishes in stateLiveData. connect passes a profile for localhost and the given port, then
 * polls until the state leaves 1. A listening ServerSocket must lead to 2 and, after disconnect,
 * to 0, while a port with nothing listening must lead to 4.
 */
package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import app.traffic.NodeHolder;
import com.velbelix.vpn.hero.App;
import java.net.ServerSocket;
import model.ServerProfile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VpnStateConnectionTest {
    @Test
    public void listeningGatewayConnectsAndDisconnectGoesIdle() throws Exception {
        try (ServerSocket gateway = new ServerSocket(0)) {
            VpnStateConnection connection = connect(gateway.getLocalPort());
            assertEquals(2, (int) connection.stateLiveData.getValue());
            // A successful connection must also stamp NodeHolder.lastUpdate.
            assertTrue(NodeHolder.lastUpdate > 0);
            connection.vpnService.disconnect();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, (int) connection.stateLiveData.getValue());
        }
    }

    @Test
    public void refusingGatewayGivesError() throws Exception {
        int port;
        // The socket is opened and closed at once only to get a free port that has nothing
        // listening on it.
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        assertEquals(4, (int) connect(port).stateLiveData.getValue());
    }

    /** Connects the app's connection as MainActivity does and waits until the attempt ends. */
    private static VpnStateConnection connect(int port) throws InterruptedException {
        VpnStateConnection connection = App.getConnection();
        // Idling before connect lets any work the connection posted to the main looper run first.
        shadowOf(Looper.getMainLooper()).idle();
        Bundle bundle = new Bundle();
        bundle.putSerializable("profile", new ServerProfile(7, "localhost", port).toVpnInfo());
        connection.vpnService.connect(bundle, true);
        // Polls at most 250 times 20 ms, about 5 s, idling each time so state posted to the main
        // thread arrives; after that the connection is returned even if the state is still 1.
        for (int i = 0; i < 250 && connection.stateLiveData.getValue() == 1; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return connection;
    }
}

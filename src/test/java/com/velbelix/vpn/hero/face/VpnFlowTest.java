/*
 * Walks the Main, Connecting, Success and Failed screens, with an HttpServer from
 * Phone.startServer answering the app. setUp loads ad positions through ApiClient, clears the
 * splash ad, selects the smart-mode node and launches Main. The helpers read App's connection
 * state, tell when Connecting has moved on and swap the selected node. The states these tests
 * expect are 0 when off, 2 when connected, 3 while disconnecting and 4 after a failed connect.
 */
package com.velbelix.vpn.hero.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.ads.AdLoader;
import app.ads.AdManager;
import app.traffic.NodeHolder;

import com.sun.net.httpserver.HttpServer;
import com.velbelix.vpn.hero.App;
import com.velbelix.vpn.hero.Phone;

import java.util.List;

import model.Node;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api.ApiClient;

/** Main, Connecting, Success and Failed screens as a user walks them (jobs 2 to 7). */
@RunWith(RobolectricTestRunner.class)
public class VpnFlowTest {
    private HttpServer server;
    private Phone phone;

    @Before
    public void start() throws Exception {
        // The data file's servers answer on the stand-in server's own port (Japan's port 9 refuses).
        server = Phone.startServer();
        AdLoader.positionsByPlacement = ApiClient.INSTANCE.getAppService().load("YOUR_APP_KEY", "1.0.0", "google")
                .getResult().getPos();
        AdManager.splashAd = null;
        NodeHolder.instance.getNodeLiveData().setValue(NodeHolder.smartModeNode);
        phone = new Phone().launch(MainActivity.class, new Intent());
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /**
     * Unboxes the connection's live data; 0, 2, 3 and 4 are the only values the tests compare it
     * against.
     */
    private int state() {
        return App.getConnection().liveData.getValue();
    }

    /**
     * Connecting ends on either of these screens, so waits stop on success and failure alike.
     */
    private boolean leftConnecting() {
        return phone.current() instanceof SuccessActivity || phone.current() instanceof FailedActivity;
    }

    /**
     * Builds a bare node with only its id and country set and makes it the current value. The 500
     * ms idle gives the app time to react before the next tap.
     */
    private void select(int id, String country) {
        Node node = new Node();
        node.setId(id);
        node.setCountry(country);
        NodeHolder.instance.getNodeLiveData().setValue(node);
        phone.idle(500);
    }

    @Test
    public void mainScreenShowsTitleStateServerAndControls() {
        List<String> screen = phone.screen();
        for (String text : new String[] {"CONNECT VPN", "Not Connected", "[Smart Mode]", "[Start]", "Upload Speed",
                "Download Speed"}) {
            assertTrue(text + " in " + screen, screen.contains(text));
        }
    }

    @Test
    public void startConnectsToTheSelectedServerAndShowsSuccess() {
        phone.tap("Start").idleUntil(this::leftConnecting);
        // The wait returns on either end screen, so state 2 is what shows that the connect
        // succeeded.
        assertEquals(2, state());
        // The Connecting screen showed the loaded ad before it moved on.
        assertNotNull(AdManager.splashAd);
        assertFalse(AdManager.splashAd.isReady());
        assertTrue(phone.current() instanceof SuccessActivity);
        List<String> screen = phone.screen();
        assertTrue(screen.toString(), screen.contains("Complete") && screen.contains("[Smart Mode]")
                && screen.contains("Upload Speed") && screen.stream().anyMatch(s -> s.matches("\\d\\d:\\d\\d:\\d\\d")));
        // The server card is pinned to the bottom, within the screen.
        assertTrue(phone.within("Smart Mode"));

        phone.tap("activity_back_icon");
        assertTrue(phone.current() instanceof MainActivity);
        // The tunnel stays up after leaving Success, so Main reads Connected.
        assertTrue(phone.screen().contains("Connected"));
    }

    @Test
    public void declinedConsentLeavesTheVpnOff() {
        // Set before the tap, so the VPN consent that Start asks for is declined.
        phone.consents = false;
        phone.tap("Start").idle(1000);
        assertTrue(phone.current() instanceof MainActivity);
        assertEquals(0, state());
        assertTrue(phone.screen().contains("Not Connected"));
    }

    @Test
    public void aRefusingGatewayEndsInErrorAndReconnectTriesAgain() {
        // Japan's node makes the connect fail, which must end in state 4 on the Failed screen.
        select(3, "Japan");
        phone.tap("Start").idleUntil(this::leftConnecting);
        assertEquals(4, state());
        assertTrue(phone.current() instanceof FailedActivity);
        assertTrue(phone.screen().contains("Connection Failed"));

        // Reconnect opens Main with 10001, which connects to the server selected by then.
        select(1, "United States");
        phone.tap("Reconnect").idleUntil(() -> phone.current() instanceof SuccessActivity);
        assertEquals(2, state());
        assertTrue(phone.current() instanceof SuccessActivity);
    }

    @Test
    public void disconnectDropsTheTunnelAfterThreeSeconds() {
        // Disconnect does not drop the tunnel at once: it opens Connecting in state 3.
        phone.tap("Start").idleUntil(this::leftConnecting).tap("activity_back_icon").tap("Disconnect");
        assertTrue(phone.current() instanceof ConnectingActivity);
        assertTrue(phone.screen().contains("Disconnecting"));
        assertEquals(3, state());

        // 3.5 s is past the 3 s delay, so the tunnel must be down by now.
        phone.idle(3500);
        assertEquals(0, state());
        // A finished disconnect lands on the Success screen, which then reads Disconnected.
        assertTrue(phone.current() instanceof SuccessActivity);
        assertTrue(phone.screen().contains("Disconnected"));
    }

    @Test
    public void cancelWhileDisconnectingKeepsTheTunnel() {
        // Cancel comes inside the 3 s window, and the 4 s idle would have completed any
        // disconnect, so state 2 afterwards means none happened.
        phone.tap("Start").idleUntil(this::leftConnecting).tap("activity_back_icon").tap("Disconnect").tap("Cancel")
                .idle(4000);
        assertTrue(phone.current() instanceof MainActivity);
        assertEquals(2, state());
        assertTrue(phone.screen().contains("Connected"));
    }
}

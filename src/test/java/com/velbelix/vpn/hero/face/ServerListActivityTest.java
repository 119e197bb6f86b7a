/*
 * Opens the server list from Main, with an HttpServer from Phone.startServer answering the app.
 * Before tapping Smart Mode, setUp loads ad positions through ApiClient, clears the interstitial
 * and resets the selected node. One test waits for the pings and taps Germany to connect; the
 * other goes back, which must show an interstitial loaded after setUp. tearDown stops the server
 * after each test.
 */
package com.velbelix.vpn.hero.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;
import com.velbelix.vpn.hero.Phone;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api.ApiClient;
import app.ad.BaseAdLoader;
import app.ads.AdLoader;
import app.ads.AdManager;
import app.traffic.NodeHolder;

/** Job 8: the server list from the stand-in server, with real pings; a tap selects and connects. */
@RunWith(RobolectricTestRunner.class)
public class ServerListActivityTest {
    private HttpServer server;
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        server = Phone.startServer();
        // Set before launch so the screen's ad loads find their positions; the three arguments are
        // fixed test values.
        AdLoader.positionsByPlacement = ApiClient.INSTANCE.getAppService().load("k", "1", "c").getResult().getPos();
        AdManager.interstitial = null;
        NodeHolder.instance.getNodeLiveData().setValue(NodeHolder.smartModeNode);
        phone = new Phone().launch(MainActivity.class, new Intent()).tap("Smart Mode");
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** The delay shown under a country's row; -2 while the row is not there yet. */
    private static int delayOf(List<String> screen, String country) {
        int at = screen.indexOf("[" + country + "]");
        // The delay line follows its country: for example, [Japan] followed by [Time Delay: -1ms]
        // gives -1. A next line that does not match the pattern is left unchanged, and parseInt
        // then throws.
        return at < 0 ? -2 : Integer.parseInt(screen.get(at + 1).replaceAll("\\[Time Delay: (-?\\d+)ms]", "$1"));
    }

    @Test
    public void listsTheServersWithRealPingsAndATapConnectsToTheChosenOne() {
        // Waits until both rows exist and neither reads -1, then takes a single snapshot for all
        // the checks.
        phone.idleUntil(() -> delayOf(phone.screen(), "Germany") >= 0 && delayOf(phone.screen(), "United States") >= 0);
        List<String> screen = phone.screen();
        assertTrue(screen.containsAll(List.of("Virtual Location", "[Auto Select]")));
        assertTrue(delayOf(screen, "United States") >= 0);
        assertTrue(delayOf(screen, "Germany") >= 0);
        assertEquals(-1, delayOf(screen, "Japan")); // its port refuses

        phone.tap("Germany").idleUntil(() -> phone.current() instanceof SuccessActivity);
        // One tap selects and connects, so afterwards the selected node must carry Germany's id,
        // 2.
        assertEquals(2, NodeHolder.instance.getNodeLiveData().getValue().getId());
        assertTrue(phone.current() instanceof SuccessActivity);
        assertTrue(phone.screen().contains("[Germany]"));
    }

    @Test
    public void backShowsTheLoadedInterstitialThenReturnsToMain() {
        BaseAdLoader interstitial = AdManager.interstitial;
        assertTrue(interstitial.isLoaded());
        phone.tap("activity_back_icon");
        // The ad is no longer loaded once it has been shown, which proves that back displayed it
        // before leaving.
        assertFalse(interstitial.isLoaded());
        assertTrue(phone.current() instanceof MainActivity);
        // Going back changes no selection: 0 is the id of the smart-mode node set in setUp.
        assertEquals(0, NodeHolder.instance.getNodeLiveData().getValue().getId());
    }
}

/*
 * Runs SplashActivity against an HttpServer that AppServer builds from data/app-server.json, with
 * ApiClient pointed at its port. setUp clears the stored positions, the splash ad and the config
 * values, and sets failLoads on d8.a_2 to false, so no fetched state carries over between tests.
 * All three paths (success, a dead server, data 1001) must end on Main.
 */
package com.velbelix.vpn.hero.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;
import com.velbelix.vpn.hero.Phone;

import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api.ApiClient;
import app.ad.BaseAdLoader;
import app.ad.model.AdPosition;
import app.ad.model.AdPositionList;
import app.ads.AdLoader;
import app.ads.AdManager;
import config.AppConfig;
import server.AppServer;

/** Job 1: the splash fetches ad positions and config, shows a ready splash ad, then opens Main. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        AdLoader.positionsByPlacement = null;
        AdManager.splashAd = null;
        AppConfig.INSTANCE.setValues(null);
        d8.a_2.failLoads = false;
        server = AppServer.start(Paths.get("data/app-server.json"), 0);
        // 0 is passed as the port and the URL takes the port the server reports, so no fixed port
        // is needed.
        ApiClient.setBaseUrl("http://localhost:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void fetchesPositionsAndConfigShowsTheSplashAdThenMain() {
        Phone phone = new Phone().launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN))
                .idleUntil(() -> AdManager.splashAd != null);
        BaseAdLoader ad = AdManager.splashAd;
        // 8 is the number of placements the data file serves.
        assertEquals(8, AdLoader.positionsByPlacement.size());
        // Built from placement 600507 (a google ad of type 3) and loaded before the 3 s wait ends.
        assertTrue(ad.isReady());
        assertTrue(phone.current() instanceof SplashActivity);

        // Well before the bar's 10 s: the ad is shown (and so used up), its close opens Main.
        phone.idle(4000);
        assertFalse(ad.isReady());
        assertTrue(phone.current() instanceof MainActivity);
        // Config may arrive after Main opens, so it is awaited on its own.
        phone.idleUntil(() -> AppConfig.INSTANCE.getValues() != null);
        assertEquals("1", AppConfig.INSTANCE.getValues().get("a_600101"));
    }

    @Test
    public void failingServerKeepsTheEarlierPositionsAndStillReachesMain() {
        // Stopping the server before launch makes every fetch fail.
        server.stop(0);
        // One earlier placement is enough: assertSame below passes only if the failed fetch left
        // this very map in place, not a rebuilt one.
        List<AdPosition> earlier = Collections.singletonList(new AdPosition(3, "google", "600507", "u", 1, 1, 9, 9));
        Map<String, AdPositionList> positions = Collections.singletonMap("600507", new AdPositionList(earlier));
        AdLoader.positionsByPlacement = positions;

        // 11 s runs past the bar's 10 s, so Main must open even though no ad was shown.
        Phone phone = new Phone().launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN)).idle(11000);
        assertSame(positions, AdLoader.positionsByPlacement);
        assertNull(AppConfig.INSTANCE.getValues());
        assertTrue(phone.current() instanceof MainActivity);
    }

    @Test
    public void data1001FetchesNothing() {
        // The server is up here, so null positions and a null config mean the fetches were
        // skipped, not that they failed.
        Phone phone = new Phone().launch(SplashActivity.class, new Intent().putExtra("data", 1001)).idle(11000);
        assertNull(AdLoader.positionsByPlacement);
        assertNull(AppConfig.INSTANCE.getValues());
        assertTrue(phone.current() instanceof MainActivity);
    }
}

/*
 * Connects from Main, then raises Robolectric's TrafficStats totals and checks the rates shown
 * after 2 s of idle, first on the success screen and then on Main. Each rate must carry the unit
 * that fits its size, and the success screen must also show the uptime. setUp zeroes both totals
 * so that only the bytes added here count.
 */
package com.velbelix.vpn.hero.face;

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
import org.robolectric.shadows.ShadowTrafficStats;

import app.ads.AdLoader;
import app.traffic.NodeHolder;

/** Job 11: while connected, rates from TrafficStats every 2 s with their unit, and the uptime. */
@RunWith(RobolectricTestRunner.class)
public class TrafficTest {
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        server = Phone.startServer();
        AdLoader.positionsByPlacement = null;
        NodeHolder.instance.getNodeLiveData().setValue(NodeHolder.smartModeNode);
        ShadowTrafficStats.setTotalRxBytes(0);
        ShadowTrafficStats.setTotalTxBytes(0);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }


    /**
     * Adds two seconds of bytes at the given per-second rates, so a 2 s sample gives the rates
     * back; for example, 1023 down adds 2046 to the receive total.
     */
    private static void traffic(int downPerSecond, int upPerSecond) {
        ShadowTrafficStats.setTotalRxBytes((int) android.net.TrafficStats.getTotalRxBytes() + 2 * downPerSecond);
        ShadowTrafficStats.setTotalTxBytes((int) android.net.TrafficStats.getTotalTxBytes() + 2 * upPerSecond);
    }

    @Test
    public void ratesEveryTwoSecondsWithTheirUnitAndTheUptime() {
        Phone phone = new Phone().launch(MainActivity.class, new Intent()).tap("Start");
        phone.idleUntil(() -> phone.current() instanceof SuccessActivity);
        assertTrue(phone.current() instanceof SuccessActivity);

        // Uptime counts from the connect: moved back 1 h 2 min 3 s, it reads 01:02:0x.
        NodeHolder.lastUpdate -= 3_723_000;
        // 1023 B/s stays in bytes while 1024 B/s shows as 1 Kb/s, so 1024 is where the unit steps
        // up.
        traffic(1023, 1024);
        List<String> screen = phone.idle(2000).screen();
        assertTrue(screen.containsAll(List.of("1023", "B/s", "1", "Kb/s")));
        // Only the last digit is left open, because idling adds seconds on top of the 3 set above.
        assertTrue(screen.stream().anyMatch(line -> line.matches("01:02:0\\d")));

        // Back on Main, still connected: its own rows sample the counters too.
        phone.tap("activity_back_icon");
        assertTrue(phone.current() instanceof MainActivity);
        traffic(1024 * 1024, 1024 * 1024 - 1);
        // 1024 × 1024 B/s is exactly 1 Mb/s. One byte less is 1 048 575 / 1024 ≈ 1023.999 Kb/s,
        // shown as 1023, so the fraction is dropped, not rounded.
        assertTrue(phone.idle(2000).screen().containsAll(List.of("1", "Mb/s", "1023", "Kb/s")));
    }
}

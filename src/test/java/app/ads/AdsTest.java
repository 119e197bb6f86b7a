/*
 * Exercises the ad flow under Robolectric, with app.ads and app.ads2 instrumented. It covers
 * position selection, the splash ad, native loads that succeed or fail, and expiry. After each
 * load the tests idle the main looper so posted work runs before the checks. reset clears the
 * static failLoads switch, the splash ad and the placement map after every test, so one test's
 * settings do not leak into the next.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ad.AdCallback;
import app.ad.model.AdPosition;
import app.ad.model.AdPositionList;
import app.ads2.NativeAdLoader;
import app.ads2.OpenAdManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, instrumentedPackages = {"app.ads", "app.ads2"})
public class AdsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static AdPosition position(String adv, String id, int ratio, int typeRatio) {
        // Only the network, the id and the two ratios vary between tests; the other arguments are
        // fixed.
        return new AdPosition(1, adv, id, "unit", ratio, typeRatio, Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    private static List<AdPosition> google(String id) {
        return new ArrayList<>(Arrays.asList(position("google", id, 1, 1)));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void reset() {
        d8.a_2.failLoads = false;
        AdManager.splashAd = null;
        AdLoader.positionsByPlacement = null;
    }

    @Test
    public void selectPositionSkipsZeroWeightNetworksAndPositions() {
        List<AdPosition> positions = Arrays.asList(position("fb", "fb1", 0, 9),
                position("google", "g0", 5, 0), position("google", "g1", 7, 3));
        // The first network has ratio 0 and g0 has type ratio 0, so g1 is the only position left.
        // The 40 repeats check that it is chosen on every call.
        for (int i = 0; i < 40; i++) {
            assertEquals("g1", AdLoader.INSTANCE.selectPosition(positions).getPos_id());
        }
        assertNull(AdLoader.INSTANCE.selectPosition(null));
        // All network ratios zero, or all type ratios within the network zero: no position.
        assertNull(AdLoader.INSTANCE.selectPosition(Arrays.asList(position("google", "g0", 0, 1))));
        assertNull(AdLoader.INSTANCE.selectPosition(Arrays.asList(position("google", "g0", 1, 0))));
    }

    @Test
    public void splashAdFrom600503ShowsAndItsCloseRuns() {
        HashMap<String, AdPositionList> map = new HashMap<>();
        map.put("600503", new AdPositionList(google("splash")));
        AdLoader.positionsByPlacement = map;
        AdManager.loadSplashAd(activity);
        idle();
        assertTrue(AdManager.splashAd.isReady());
        boolean[] closed = {false};
        // The new callback replaces the splash loader's listener, and its close runnable sets
        // closed[0].
        AdManager.splashAd.setCallback(new AdCallback(VisibilityNoOpA.INSTANCE, new CloseRunnable(() -> closed[0] = true)));
        AdManager.splashAd.show(activity);
        idle();
        assertTrue(closed[0]);
        // The shown ad is used up, so the splash loader is no longer ready.
        assertFalse(AdManager.splashAd.isReady());
    }

    @Test
    public void failedNativeLoadLeavesNoAd() {
        // With failLoads set, both loads below are expected to fail. The container must end hidden
        // and empty, and the native callback must never run.
        d8.a_2.failLoads = true;
        FrameLayout container = new FrameLayout(activity);
        boolean[] called = {false};
        AdLoader.loadAd(activity, google("main"), container);
        AdLoader.loadNative(activity, google("success"), ad -> called[0] = true);
        idle();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
        assertFalse(called[0]);
    }

    @Test
    public void loadedNativeAdFillsTheContainer() {
        FrameLayout container = new FrameLayout(activity);
        NativeAdLoader[] loaded = {null};
        AdLoader.loadAd(activity, google("main"), container);
        AdLoader.loadNative(activity, google("success"), ad -> loaded[0] = ad);
        idle();
        assertEquals(View.VISIBLE, container.getVisibility());
        // A successful load leaves the container visible with two child views and hands the
        // callback a native loader that is already ready.
        assertEquals(2, container.getChildCount());
        assertTrue(loaded[0].isReady());
    }

    @Test
    public void recordsAndOpenAdsExpire() {
        OpenAdManager open = new OpenAdManager(activity, "open");
        open.load();
        idle();
        AdLoadRecord record = new AdLoadRecord(new NativeAdLoader(activity, "native"));
        assertTrue(open.isAvailable());
        assertFalse(record.isExpired());
        // After 1 h + 1 ms the record has expired but the open ad is still available. After 3 more
        // hours (4 h + 1 ms in all) the open ad has expired too, so its lifetime lies between
        // those two times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1).plusMillis(1));
        assertTrue(record.isExpired());
        assertTrue(open.isAvailable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(3));
        assertFalse(open.isAvailable());
    }
}

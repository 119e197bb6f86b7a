/*
 * Keeps the splash and exit-interstitial loaders in static fields and starts them from the
 * placement map held by AdLoader. Each load method leaves a stored loader alone while it is ready.
 * Otherwise it builds a new loader through AdLoader.createSplashAd, starts it and stores it. The
 * class also implements three interfaces whose overridden methods return fixed or looked-up
 * values.
 */
package app.ads;

import android.content.Context;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import l9.nf;
import l9.nr0;
import l9.of;
import l9.pg;
import l9.tb0;
import l9.tl0;
import l9.wf0;
import l9.yf;

import app.ad.model.AdPosition;
import app.ad.model.AdPositionList;

import q9.gb_2;

import app.ad.AdCallback;
import app.ad.BaseAdLoader;

import t9.t0_2;
import t9.u0_2;
import t9.v0_2;

public final class AdManager implements of, nr0, t0_2 {

    /**
     * The last splash loader that was built; each new load replaces it, and nothing here clears
     * it.
     */
    public static BaseAdLoader splashAd;
    public static final AdManager splashLoader = new AdManager();
    public static final AdManager bannerLoader = new AdManager();
    public static final tl0 adSdkHolder = new tl0();
    public static final AdManager feedLoader = new AdManager();
    public static final wf0 singleThreadExecutor = new wf0(1);
    public static final AdManager rewardLoader = new AdManager();

    public static void loadSplashAd(Context context) {
        NoOpRunnable noOpRunnable = NoOpRunnable.INSTANCE;
        Intrinsics.checkNotNullParameter(context, "context");
        // A ready loader is kept untouched; a loading one only has its callback swapped, and no
        // second load starts.
        BaseAdLoader adLoader = splashAd;
        List<AdPosition> adPositions = null;
        if (adLoader != null) {
            if (adLoader.isReady()) {
                return;
            }
            if (adLoader.isLoading()) {
                // VisibilityRunnableC runs noOpRunnable, so this callback does nothing on either
                // result.
                adLoader.setCallback(new AdCallback(new VisibilityRunnableC(noOpRunnable), NoOpRunnable.INSTANCE));
                return;
            }
        }
        AdLoader adLoader2 = AdLoader.INSTANCE;
        Map<String, AdPositionList> map = AdLoader.positionsByPlacement;
        if (map != null) {
            // Placement "600503" holds the splash positions; a missing map or key passes null,
            // which createSplashAd turns into null.
            AdPositionList list = map.get("600503");
            if (list != null) {
                adPositions = list.getPosition();
            }
        }
        BaseAdLoader adLoader3 = adLoader2.createSplashAd(context, adPositions);
        if (adLoader3 != null) {
            adLoader3.setCallback(new AdCallback(new VisibilityRunnableD(noOpRunnable), NoOpRunnable.INSTANCE));
            adLoader3.load();
            // Stored only when a loader was built, so if creation fails the previous, idle one
            // stays.
            splashAd = adLoader3;
        }
    }

    /**
     * The interstitial that screens show on their way out (positions "600501"), loaded as
     * loadSplashAd loads the splash ad.
     */
    public static BaseAdLoader interstitial;

    public static void loadInterstitial(Context context) {
        BaseAdLoader ad = interstitial;
        // Unlike the splash path, a loading interstitial gets no new callback, and a fresh one is
        // started with no callback set here.
        if (ad != null && (ad.isReady() || ad.isLoading())) {
            return;
        }
        Map<String, AdPositionList> map = AdLoader.positionsByPlacement;
        AdPositionList list = map != null ? map.get("600501") : null;
        // Built by createSplashAd from placement "600501", so it has the same loader type as the
        // splash ad.
        ad = AdLoader.INSTANCE.createSplashAd(context, list != null ? list.getPosition() : null);
        if (ad != null) {
            ad.load();
            interstitial = ad;
        }
    }

    @Override
    public Object zza_2() {
        u0_2 registry = v0_2.c;
        return gb_2.C.zza().zzb();
    }

    @Override
    public nf[] zza() {
        int i = tb0.X;
        // Returns a new two-element array on every call.
        return new nf[]{new pg(), new yf()};
    }

    @Override
    public void c_6(Object obj) {
        ((k8.q_2) obj).zzb();
    }
}

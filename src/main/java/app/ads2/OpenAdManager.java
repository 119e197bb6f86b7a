/*
 * Keeps at most one loaded ad together with the time it was loaded. load() marks the manager as
 * loading and starts a request through d8.a_2.b. When the request succeeds, the callback stores
 * the ad and its timestamp and tells the listener. When it fails, the callback only tells the
 * listener. isAvailable() needs both a stored ad and a fresh timestamp. show() hands the ad to the
 * activity and then drops it, so a new load is needed before the next show.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import adconfig.AdRequestConfig;
import ads.AdLoadError;
import ads.AdLoadListener;
import ads.FullscreenAd;

import b8.k_2;

import kotlin.jvm.internal.Intrinsics;

public final class OpenAdManager extends FullscreenAd {

    public final Context context;
    public final AdRequestConfig adConfig;

    public final String adId;
    /**
     * Null until a load succeeds, and null again after each show.
     */
    public d8.a_2 loadedAd;

    /**
     * Zero until the first successful load, which makes isAvailable false before then.
     */
    public long loadTime;

    public boolean loading;

    @Override
    public boolean isLoading() {
        return loading;
    }

    public OpenAdManager(Context context, String adId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adId, "adId");

        this.context = context;
        this.adId = adId;
        AdRequestConfig r = new AdRequestConfig(adId);
        this.adConfig = r;
    }

    @Override
    public boolean isAvailable() {
        boolean fresh;

        d8.a_2 ad = this.loadedAd;

        // A loaded ad is only used within four hours of loading.
        if (System.currentTimeMillis() - this.loadTime < 14400000L) {
            // Example: an ad loaded 3 hours ago gives 10,800,000 ms, which is below the limit, so
            // it is fresh. At exactly 4 hours the comparison fails.
            fresh = true;
        } else {
            fresh = false;
        }

        return ad != null && fresh;
    }

    @Override
    public void load() {
        Intrinsics.checkNotNullParameter(adConfig.positionCode, "appPositionCode");

        // Set before the request starts so that isLoading is already true while the request is in
        // flight. Only the two callbacks below clear it.
        loading = true;
        d8.a_2.a_3 loadCallback = new d8.a_2.a_3() {

            @Override
            public void i(k_2 adError) {
                Intrinsics.checkNotNullParameter(adError, "adError");

                Intrinsics.checkNotNullParameter("open_ad: load failed: " + adError.a + "> " + adError.b, "text");
                // Cleared before the listener runs, so a listener that checks isLoading or calls
                // load again sees the request as finished.
                loading = false;
                AdLoadListener adLoadListener = listener;
                if (adLoadListener != null) {
                    new AdLoadError(adError.b);
                    adLoadListener.onAdFailedToLoad();
                }
            }

            @Override
            public void k(Object o) {
                d8.a_2 ad = (d8.a_2) o;

                Intrinsics.checkNotNullParameter(adConfig.positionCode, "appPositionCode");

                loading = false;
                loadedAd = ad;
                // The timestamp is taken when the ad arrives, not when load() was called, so the
                // freshness window starts from delivery.
                loadTime = System.currentTimeMillis();
                AdLoadListener adLoadListener = listener;
                if (adLoadListener != null) {
                    adLoadListener.onAdLoaded();
                }

                // A new OpenAdCallback is bound to this manager for each loaded ad. It reads
                // adConfig and listener from here.
                ad.c(new OpenAdCallback(OpenAdManager.this));
            }
        };

        d8.a_2.b(context, adId, new b8.e_2(new b8.e_2.a_2()), loadCallback);
    }

    @Override
    public void show(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");

        d8.a_2 ad = this.loadedAd;
        if (ad != null) {
            ad.d(activity);
        }
        // Cleared even when there was no ad, so isAvailable stays false until the next successful
        // load.
        this.loadedAd = null;
    }
}

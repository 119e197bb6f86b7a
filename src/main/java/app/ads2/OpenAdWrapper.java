/*
 * Adapts an InterstitialAdLoader to the FullscreenAd interface by forwarding each call to it.
 * Loading state, readiness and the listener all live on the loader. This lets
 * InterstitialAdCallback reach the same listener that was set here.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import ads.AdLoadListener;
import ads.FullscreenAd;

import kotlin.jvm.internal.Intrinsics;

public final class OpenAdWrapper extends FullscreenAd {
    public final InterstitialAdLoader adManager;

    public OpenAdWrapper(Context context, String adId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adId, "adId");
        this.adManager = new InterstitialAdLoader(context, adId);
    }

    @Override
    public boolean isLoading() {
        return this.adManager.loading;
    }

    @Override
    public void setListener(AdLoadListener adLoadListener) {
        // Stored on the loader rather than here, because InterstitialAdCallback reads
        // adHolder.listener.
        this.adManager.listener = adLoadListener;
    }

    @Override
    public boolean isAvailable() {
        return this.adManager.isReady();
    }

    @Override
    public void load() {
        this.adManager.load();
    }

    @Override
    public void show(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The activity is only null-checked, because the loader's show takes no arguments.
        this.adManager.show();
    }
}

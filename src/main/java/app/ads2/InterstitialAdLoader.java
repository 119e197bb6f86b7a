package app.ads2;

import android.app.Activity;
import android.content.Context;

import adconfig.AdRequestConfig;
import app.ad.BaseAdLoader;

/**
 * Loads one interstitial for the request's position; show() uses it up, so each show needs a new
 * load.
 */
public final class InterstitialAdLoader extends BaseAdLoader {
    public final Context context;
    public final AdRequestConfig request;
    public d8.a_2 ad;
    public boolean loading;

    public InterstitialAdLoader(Context context, String adId) {
        this.context = context;
        this.request = new AdRequestConfig(adId);
    }

    @Override
    public boolean isReady() {
        return ad != null;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public void load() {
        loading = true;
        d8.a_2.b(context, request.positionCode, new b8.e_2(new b8.e_2.a_2()), new d8.a_2.a_3() {
            @Override
            public void i(b8.k_2 adError) {
                loading = false;
                if (listener != null) {
                    listener.onAdFailedToLoad();
                }
            }

            @Override
            public void k(Object loaded) {
                loading = false;
                ad = (d8.a_2) loaded;
                ad.c(new InterstitialAdCallback(InterstitialAdLoader.this));
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    // Without an activity, the one the loader was made with (if it is one) hosts the ad.
    @Override
    public void show(Activity activity) {
        d8.a_2 shown = ad;
        ad = null;
        if (shown != null) {
            shown.d(activity != null ? activity : context instanceof Activity ? (Activity) context : null);
        }
    }
}

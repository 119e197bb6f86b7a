/*
 * Builds an SdkAdLoader from one position code. The id given at construction becomes the ad unit
 * id through request. Each loaded ad is handed an InterstitialAdCallback before the listener hears
 * of it.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import adconfig.AdRequestConfig;

/**
 * Loads one interstitial for the request's position; show() uses it up, so each show needs a new
 * load.
 */
public final class InterstitialAdLoader extends SdkAdLoader {
    public final AdRequestConfig request;

    public InterstitialAdLoader(Context context, String adId) {
        super(context);
        this.request = new AdRequestConfig(adId);
    }

    @Override
    protected String adUnitId() {
        return request.positionCode;
    }

    @Override
    protected void onLoaded(d8.a_2 loaded) {
        loaded.c(new InterstitialAdCallback(this));
    }

    // Without an activity, the one the loader was made with (if it is one) hosts the ad.
    @Override
    public void show(Activity activity) {
        d8.a_2 shown = ad;
        // The field is cleared before showing, so isReady is false from here on and a second show
        // finds nothing to show.
        ad = null;
        if (shown != null) {
            shown.d(activity != null ? activity : context instanceof Activity ? (Activity) context : null);
        }
    }
}

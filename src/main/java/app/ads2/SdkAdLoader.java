/*
 * Common load path of the ad loaders. load marks loading and asks d8.a_2.b for an ad with the
 * subclass's unit id. Either callback clears loading. On success the callback keeps the ad, lets
 * onLoaded act on it, then tells the listener. isReady is only whether ad is set, so a subclass
 * that clears ad makes the loader unready.
 */
package app.ads2;

import android.content.Context;

import app.ad.BaseAdLoader;

/**
 * Loads one ad of the SDK for an ad unit id and reports the outcome to the listener.
 */
public abstract class SdkAdLoader extends BaseAdLoader {
    public final Context context;
    public d8.a_2 ad;
    public boolean loading;

    protected SdkAdLoader(Context context) {
        this.context = context;
    }

    protected abstract String adUnitId();

    // Called with the ad before the listener hears of it.
    protected void onLoaded(d8.a_2 loaded) {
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
        d8.a_2.b(context, adUnitId(), new b8.e_2(new b8.e_2.a_2()), new d8.a_2.a_3() {
            @Override
            public void i(b8.k_2 adError) {
                loading = false;
                if (listener != null) {
                    listener.onAdFailedToLoad();
                }
            }

            @Override
            public void k(Object loaded) {
                // loading is cleared before the listener runs, so a listener that starts another
                // load sees a finished state, not a stale one.
                loading = false;
                ad = (d8.a_2) loaded;
                onLoaded(ad);
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }
}

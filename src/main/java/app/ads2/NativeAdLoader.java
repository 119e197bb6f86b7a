package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.ad.BaseAdLoader;

/**
 * Loads one native ad for a position; render() attaches the loaded ad's view to a container.
 */
public final class NativeAdLoader extends BaseAdLoader {
    public final Context context;
    public final String adId;
    public d8.a_2 ad;
    public boolean loading;

    public NativeAdLoader(Context context, String adId) {
        this.context = context;
        this.adId = adId;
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
        d8.a_2.b(context, adId, new b8.e_2(new b8.e_2.a_2()), new d8.a_2.a_3() {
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
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    // A native ad is seen through render(), not shown over the screen.
    @Override
    public void show(Activity activity) {
    }

    public void render(ViewGroup container) {
        if (ad != null) {
            container.addView(new View(container.getContext()));
        }
    }

    public void destroy() {
        ad = null;
    }
}

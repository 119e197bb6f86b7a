/*
 * Native loader keyed directly by its ad id. render adds a placeholder view to the container only
 * while an ad is loaded, and destroy drops the ad so later renders add nothing until another load
 * succeeds.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;


/**
 * Loads one native ad for a position; render() attaches the loaded ad's view to a container.
 */
public final class NativeAdLoader extends SdkAdLoader {
    public final String adId;

    public NativeAdLoader(Context context, String adId) {
        super(context);
        this.adId = adId;
    }

    @Override
    protected String adUnitId() {
        return adId;
    }

    // A native ad is seen through render(), not shown over the screen.
    @Override
    public void show(Activity activity) {
    }

    public void render(ViewGroup container) {
        if (ad != null) {
            // The blank test ad is banner-sized: full width, 50 dp high.
            int height = Math.round(50 * container.getResources().getDisplayMetrics().density);
            View blank = new View(container.getContext());
            blank.setBackgroundResource(com.SecureNet.nettools.R.drawable.ad_placeholder);
            container.addView(blank, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
    }

    public void destroy() {
        ad = null;
    }
}

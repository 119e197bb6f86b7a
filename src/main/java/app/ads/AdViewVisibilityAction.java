/*
 * Handles a native ad's load result. On true it shows the container, inflates the given layout
 * into it and has the ad render itself there, and on false it hides the container.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ads2.NativeAdLoader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdViewVisibilityAction extends Lambda implements Function1 {

    public final ViewGroup container;
    public final Context context;
    public final int layoutId;
    public final NativeAdLoader adView;

    public AdViewVisibilityAction(ViewGroup viewGroup, Context context, int layoutId, NativeAdLoader nativeAd) {
        super(1);
        this.container = viewGroup;
        this.context = context;
        this.layoutId = layoutId;
        this.adView = nativeAd;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean show = ((Boolean) obj).booleanValue();
        // 0 is View.VISIBLE and 8 is View.GONE, so a failed load takes no space in the layout.
        container.setVisibility(show ? 0 : 8);
        if (show) {
            // Inflating with a non-null root attaches the new views to container before render
            // runs.
            LayoutInflater.from(context).inflate(layoutId, container);
            NativeAdLoader adView = this.adView;
            ViewGroup viewGroup = container;
            adView.render(viewGroup);
        }
        return kotlin.Unit.INSTANCE;
    }
}

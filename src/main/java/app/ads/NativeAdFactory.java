package app.ads;

import android.content.Context;

import app.ad.model.AdPosition;

import app.ads2.OpenAdManager;

/**
 * Each q() call builds a new OpenAdManager from the stored context and the position's pos_id.
 */
public final class NativeAdFactory extends kotlin.jvm.internal.Lambda implements wc.a_2 {

    public final Context context;
    public final AdPosition position;

    public NativeAdFactory(Context context, AdPosition adPosition) {
        super(0);
        this.context = context;
        this.position = adPosition;
    }

    @Override
    public final Object q() {
        return new OpenAdManager(this.context, this.position.getPos_id());
    }
}

package app.ads;

import android.content.Context;

import app.ad.model.AdPosition;

import app.ads2.OpenAdManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Each invoke() call builds a new OpenAdManager from the stored context and the position's pos_id.
 */
public final class NativeAdFactory extends Lambda implements Function0 {

    public final Context context;
    public final AdPosition position;

    public NativeAdFactory(Context context, AdPosition adPosition) {
        super(0);
        this.context = context;
        this.position = adPosition;
    }

    @Override
    public final Object invoke() {
        return new OpenAdManager(this.context, this.position.getPos_id());
    }
}

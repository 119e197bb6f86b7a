/*
 * A no-argument Kotlin function object: each invoke call destroys the native ad it was built with
 * and returns Unit.
 */
package app.ads;

import app.ads2.NativeAdLoader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdDismissAction extends Lambda implements Function0 {

    public final NativeAdLoader ad;

    public AdDismissAction(NativeAdLoader nativeAd) {
        super(0);
        this.ad = nativeAd;
    }

    @Override
    public final Object invoke() {
        this.ad.destroy();
        return kotlin.Unit.INSTANCE;
    }
}

package app.ads;

import app.ads2.NativeAdLoader;

public final class AdDismissAction extends kotlin.jvm.internal.Lambda implements wc.a_2 {

    public final NativeAdLoader ad;

    public AdDismissAction(NativeAdLoader nativeAd) {
        super(0);
        this.ad = nativeAd;
    }

    @Override
    public final Object q() {
        // Invoking this destroys the held ad, and the reference is kept afterwards.
        this.ad.destroy();
        return kotlin.Unit.INSTANCE;
    }
}

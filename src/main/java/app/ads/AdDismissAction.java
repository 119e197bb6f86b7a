package app.ads;

import s5.BaseNativeAdLoader;

public final class AdDismissAction extends xc.k_2 implements wc.a_2 {

    public final BaseNativeAdLoader ad;

    public AdDismissAction(BaseNativeAdLoader nativeAd) {
        super(0);
        this.ad = nativeAd;
    }

    @Override
    public final Object q() {
        // Invoking this destroys the held ad, and the reference is kept afterwards.
        this.ad.destroy();
        return kc.r_2.a;
    }
}

package app.ad;

import ads.AdLoadListener;

/**
 * A loader's callback pair: onLoad hears true when an ad loaded and false when the load failed;
 * onClose runs when a shown ad closes or fails to show.
 */
public final class AdCallback implements AdLoadListener {
    public final wc.l_2 onLoad;
    public final Runnable onClose;

    public AdCallback(wc.l_2 onLoad, Runnable onClose) {
        this.onLoad = onLoad;
        this.onClose = onClose;
    }

    @Override
    public void onAdLoaded() {
        onLoad.L(Boolean.TRUE);
    }

    @Override
    public void onAdFailedToLoad() {
        onLoad.L(Boolean.FALSE);
    }

    @Override
    public void onAdClosed() {
        onClose.run();
    }
}

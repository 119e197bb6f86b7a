/*
 * Lets a loader's single listener slot carry two callbacks. When set through
 * BaseAdLoader.setCallback, it replaces any earlier listener. Both load events share one Function1
 * and are told apart only by its Boolean argument.
 */
package app.ad;

import ads.AdLoadListener;

import kotlin.jvm.functions.Function1;

/**
 * A loader's callback pair: onLoad hears true when an ad loaded and false when the load failed;
 * onClose runs when a shown ad closes or fails to show.
 */
public final class AdCallback implements AdLoadListener {
    public final Function1 onLoad;
    public final Runnable onClose;

    public AdCallback(Function1 onLoad, Runnable onClose) {
        this.onLoad = onLoad;
        this.onClose = onClose;
    }

    @Override
    public void onAdLoaded() {
        onLoad.invoke(Boolean.TRUE);
    }

    @Override
    public void onAdFailedToLoad() {
        onLoad.invoke(Boolean.FALSE);
    }

    @Override
    public void onAdClosed() {
        onClose.run();
    }
}

/*
 * Load and close events, which AdCallback forwards to its two callbacks.
 */
package ads;

public interface AdLoadListener {
    void onAdLoaded();

    void onAdFailedToLoad();

    void onAdClosed();
}

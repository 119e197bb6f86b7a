package app.ads2;

import ads.AdLoadListener;

import b8.j_2;

import q9.e6_2;

/**
 * Full-screen callback for an InterstitialAdLoader's ad. Both h() and j() report onAdClosed, so
 * the listener cannot tell a dismissal from a show failure.
 */
public final class InterstitialAdCallback extends j_2 {
    public final InterstitialAdLoader adHolder;

    public InterstitialAdCallback(InterstitialAdLoader adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public final void g() {
        e6_2.i(this.adHolder.request.positionCode, "appPositionCode");
    }

    @Override
    public final void h() {
        AdLoadListener adLoadListener = this.adHolder.listener;
        if (adLoadListener != null) {
            adLoadListener.onAdClosed();
        }
    }

    @Override
    public final void j(b8.a_2 adError) {
        // A show failure is logged with adError.b and then reported to the listener as a close.
        e6_2.i(adError, "adError");
        e6_2.i("inter_ad: show failed: " + adError.b, "text");
        AdLoadListener adLoadListener = this.adHolder.listener;
        if (adLoadListener != null) {
            adLoadListener.onAdClosed();
        }
    }

    @Override
    public final void l() {
        e6_2.i(this.adHolder.request.positionCode, "appPositionCode");
    }
}

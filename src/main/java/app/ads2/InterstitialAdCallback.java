/*
 * Callback bound to one InterstitialAdLoader that reports ad events to the loader's current
 * listener. Both h() and j() end in onAdClosed, so a failed show looks the same to the listener as
 * a normal close. g() and l() only check that the request's positionCode is non-null.
 */
package app.ads2;

import ads.AdLoadListener;

import b8.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialAdCallback extends j_2 {
    public final InterstitialAdLoader adHolder;

    public InterstitialAdCallback(InterstitialAdLoader adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public final void g() {
        Intrinsics.checkNotNullParameter(this.adHolder.request.positionCode, "appPositionCode");
    }

    @Override
    public final void h() {
        AdLoadListener adLoadListener = this.adHolder.listener;
        // The listener is optional and read at event time, so one set after loading still receives
        // the call.
        if (adLoadListener != null) {
            adLoadListener.onAdClosed();
        }
    }

    @Override
    public final void j(b8.a_2 adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        Intrinsics.checkNotNullParameter("inter_ad: show failed: " + adError.b, "text");
        // No separate failure callback is used: the error only builds a message, and the listener
        // is told the ad closed.
        AdLoadListener adLoadListener = this.adHolder.listener;
        if (adLoadListener != null) {
            adLoadListener.onAdClosed();
        }
    }

    @Override
    public final void l() {
        Intrinsics.checkNotNullParameter(this.adHolder.request.positionCode, "appPositionCode");
    }
}

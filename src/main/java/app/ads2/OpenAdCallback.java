/*
 * Callback bound to one OpenAdManager that passes ad events on to that manager's listener. h() and
 * j() both call onAdClosed, so the listener cannot tell a failed show from a close. g() and l()
 * only throw if the manager's adConfig positionCode is null.
 */
package app.ads2;

import ads.AdLoadListener;

import b8.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class OpenAdCallback extends j_2 {
    public final OpenAdManager openAdManager;

    public OpenAdCallback(OpenAdManager openAdManager) {
        this.openAdManager = openAdManager;
    }

    @Override
    public final void g() {
        Intrinsics.checkNotNullParameter(this.openAdManager.adConfig.positionCode, "appPositionCode");
    }

    @Override
    public final void h() {
        // The listener is read from the manager on each event, so replacing it after the ad loads
        // takes effect here.
        AdLoadListener adLoadListener = this.openAdManager.listener;
        if (adLoadListener != null) {
            adLoadListener.onAdClosed();
        }
    }

    @Override
    public final void j(b8.a_2 adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        Intrinsics.checkNotNullParameter("open_ad: failed show: " + adError.b, "text");
        AdLoadListener adLoadListener = this.openAdManager.listener;
        if (adLoadListener != null) {
            adLoadListener.onAdClosed();
        }
    }

    @Override
    public final void l() {
        Intrinsics.checkNotNullParameter(this.openAdManager.adConfig.positionCode, "appPositionCode");
    }
}

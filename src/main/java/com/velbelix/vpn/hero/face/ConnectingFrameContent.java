/*
 * Passes ConnectingViewContent as content to to.a, with the modifier from w0_2.e, the value read
 * through composer.c(f0.i_2.a_5) and flags 1572870 and 58. The activity, the view live data and
 * the mode are carried on unchanged. When changed & 11 equals 2 and composer.B() is true, it calls
 * composer.f() and builds nothing.
 */
package com.velbelix.vpn.hero.face;

import android.view.View;

import l9.to;

import y.w0_2;

public final class ConnectingFrameContent extends kotlin.jvm.internal.Lambda implements wc.p_2 {
    public final boolean connected;
    public final androidx.lifecycle.MutableLiveData<View> viewData;
    public final ConnectingActivity activity;

    public ConnectingFrameContent(ConnectingActivity connectingActivity, androidx.lifecycle.MutableLiveData<View> viewData, boolean connected) {
        super(2);
        this.activity = connectingActivity;
        this.viewData = viewData;
        this.connected = connected;
    }

    @Override // wc.p_2
    public final Object H(Object composerObj, Object changedObj) {
        h0.h_2 composer = (h0.h_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            to.a(w0_2.e(t0.h_2.a_2.B), null, ((f0.h_2) composer.c(f0.i_2.a_5)).a(), 0L, 0.0f,
                    l7.e_2.a(composer, -1878828857, new ConnectingViewContent(activity, viewData, connected)),
                    composer, 1572870, 58);
        }
        return kotlin.Unit.INSTANCE;
    }

}

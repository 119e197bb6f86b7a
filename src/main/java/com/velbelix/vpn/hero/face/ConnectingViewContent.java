/*
 * Innermost step of the live screen: passes the view live data through db.a_2.h with the composer
 * and calls ContentView with that result, the mode as connected, changed 0 and defaultsFlags 0.
 * With changed 0 ContentView computes every slot itself, and with no defaults connected stays as
 * given.
 */
package com.velbelix.vpn.hero.face;

import android.view.View;

public final class ConnectingViewContent extends kotlin.jvm.internal.Lambda implements wc.p_2 {
    public final boolean connected;
    public final androidx.lifecycle.MutableLiveData<View> viewData;
    public final ConnectingActivity activity;

    public ConnectingViewContent(ConnectingActivity connectingActivity,
                                 androidx.lifecycle.MutableLiveData<View> viewData, boolean connected) {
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
            activity.ContentView(db.a_2.h(viewData, composer), connected, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

}

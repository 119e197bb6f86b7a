/*
 * Builds the preview's body by calling ContentView with no ad view and defaultsFlags 3, which also
 * forces connected to true. flags << 6 & 896 moves DefaultPreview's activity slot from bits 1–3
 * into bits 7–9, so 2 becomes 128 and 4 becomes 256.
 */
package com.velbelix.vpn.hero.face;

import h0.y0_2;

public final class ConnectingContent extends kotlin.jvm.internal.Lambda implements wc.p_2 {
    public final int flags;
    public final ConnectingActivity activity;

    public ConnectingContent(ConnectingActivity connectingActivity, int flags) {
        super(2);
        this.activity = connectingActivity;
        this.flags = flags;
    }

    @Override // wc.p_2
    public final Object H(Object composerObj, Object changedObj) {
        h0.h_2 composer = (h0.h_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            y0_2 localValue = h0.p_2.a;
            activity.ContentView(null, false, composer, flags << 6 & 896, 3);
        }
        return kotlin.Unit.INSTANCE;
    }

}

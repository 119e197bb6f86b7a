/*
 * Supplies FailedActivity.ContentView with a state made from NodeHolder.smartModeNode through
 * p_2.s. The state is built only when composer.h() returns the h0.h_2.a_2.b marker, and is then
 * passed to composer.z. Any other value from composer.h() is used as the state as it is, so
 * smartModeNode is read only when the state is built.
 */
package com.velbelix.vpn.hero.face;

import h0.v0_2;

public final class FailedContent extends kotlin.jvm.internal.Lambda implements wc.p_2 {
    public final FailedActivity activity;

    public FailedContent(FailedActivity failedActivity) {
        super(2);
        this.activity = failedActivity;
    }

    @Override // wc.p_2
    public final Object H(Object composerObj, Object changedObj) {
        h0.h_2 composer = (h0.h_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            composer.g(-492369756);
            Object remembered = composer.h();
            if (remembered == h0.h_2.a_2.b) {
                app.traffic.NodeHolder instance = app.traffic.NodeHolder.instance;
                remembered = androidx.appcompat.widget.p_2.s(app.traffic.NodeHolder.smartModeNode);
                composer.z(remembered);
            }
            composer.G();
            activity.ContentView(null, (v0_2) remembered);
        }
        return kotlin.Unit.INSTANCE;
    }

}

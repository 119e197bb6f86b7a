/*
 * Builds SuccessActivity's content with a state made from NodeHolder.smartModeNode, created only
 * when composer.h() returns the h0.h_2.a_2.b marker and then passed to composer.z. smartModeNode
 * is also passed directly, and getTraffic() is read, on every pass. The state therefore holds the
 * value from when it was built, while the fourth argument holds the current one. No view or title
 * is passed.
 */
package com.velbelix.vpn.hero.face;

import h0.v0_2;

public final class SuccessContent extends kotlin.jvm.internal.Lambda implements wc.p_2 {
    public final SuccessActivity activity;

    public SuccessContent(SuccessActivity successActivity) {
        super(2);
        this.activity = successActivity;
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
            v0_2 state = (v0_2) remembered;
            SuccessActivity successActivity = activity;
            successActivity.ContentView(null, null, state, app.traffic.NodeHolder.smartModeNode, successActivity.getTraffic());
        }
        return kotlin.Unit.INSTANCE;
    }

}

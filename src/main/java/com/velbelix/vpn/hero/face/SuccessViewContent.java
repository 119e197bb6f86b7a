/*
 * Calls SuccessActivity.ContentView with the view live data and NodeHolder's node live data, each
 * passed through db.a_2.h, plus the title, smartModeNode and getTraffic(). Unlike SuccessContent,
 * the third argument here comes from the node live data rather than from a state built from
 * smartModeNode.
 */
package com.velbelix.vpn.hero.face;

import android.view.View;

public final class SuccessViewContent extends kotlin.jvm.internal.Lambda implements wc.p_2 {
    public final String title;
    public final androidx.lifecycle.MutableLiveData<View> viewData;
    public final SuccessActivity activity;

    public SuccessViewContent(SuccessActivity successActivity, androidx.lifecycle.MutableLiveData<View> viewData, String title) {
        super(2);
        this.activity = successActivity;
        this.viewData = viewData;
        this.title = title;
    }

    @Override // wc.p_2
    public final Object H(Object composerObj, Object changedObj) {
        h0.h_2 composer = (h0.h_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            activity.ContentView(db.a_2.h(viewData, composer), title,
                    db.a_2.h(app.traffic.NodeHolder.instance.getNodeLiveData(), composer), app.traffic.NodeHolder.smartModeNode,
                    activity.getTraffic());
        }
        return kotlin.Unit.INSTANCE;
    }

}

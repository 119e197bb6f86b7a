/*
 * Callback with arity two that, unless skipped, passes FailedActivity.ContentView the db.a_2.h
 * results for the stored viewState and for NodeHolder's node LiveData, both read with the given
 * composer. FailedScreenContent builds one per run and wraps it with l7.e_2.a.
 */
package com.velbelix.vpn.hero.face;

import android.view.View;

import app.traffic.NodeHolder;

import h0.g2_2;

public final class FailedContentLambda extends kotlin.jvm.internal.Lambda implements wc.p_2 {
    public final FailedActivity activity;

    public final androidx.lifecycle.MutableLiveData<View> viewState;

    public FailedContentLambda(FailedActivity failedActivity, androidx.lifecycle.MutableLiveData<View> viewState) {
        super(2);
        this.activity = failedActivity;
        this.viewState = viewState;
    }

    @Override // wc.p_2
    public final Object H(Object obj, Object changed) {

        h0.h_2 composer = (h0.h_2) obj;
        int intValue = ((Number) changed).intValue();
        // Masking with 0xb keeps bits 0, 1 and 3, so only values such as 2 or 6 consult
        // composer.B(); 3 or 10 always take the else branch.
        boolean isSkipping = ((intValue & 0xb) == 2 && composer.B());
        if (isSkipping) {
            composer.f();
        } else {
            FailedActivity failedActivity = this.activity;

            androidx.lifecycle.MutableLiveData<View> viewState = this.viewState;
            g2_2 viewStateValue = db.a_2.h(viewState, composer);
            androidx.lifecycle.MutableLiveData nodeLiveData = NodeHolder.instance.getNodeLiveData();

            failedActivity.ContentView(viewStateValue, db.a_2.h(nodeLiveData, composer));
        }
        return kotlin.Unit.INSTANCE;
    }
}

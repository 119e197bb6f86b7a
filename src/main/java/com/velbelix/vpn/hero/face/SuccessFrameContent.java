/*
 * Passes SuccessViewContent as content to to.a, with the same modifier, composer.c(f0.i_2.a_5)
 * value and flags 1572870 and 58 that ConnectingFrameContent uses. The activity, the view live
 * data and the title go through unchanged. If changed & 11 is 2 and composer.B() is true,
 * composer.f() is called and nothing is built.
 */
package com.velbelix.vpn.hero.face;

import android.view.View;

import l9.to;

import y.w0_2;

public final class SuccessFrameContent extends kotlin.jvm.internal.Lambda implements wc.p_2 {
    public final String title;
    public final androidx.lifecycle.MutableLiveData<View> viewData;
    public final SuccessActivity activity;

    public SuccessFrameContent(SuccessActivity successActivity, androidx.lifecycle.MutableLiveData<View> viewData, String title) {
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
            to.a(w0_2.e(t0.h_2.a_2.B),
                    null, ((f0.h_2) composer.c(
                            f0.i_2.a_5)).a(), 0L, 0.0f,
                    l7.e_2.a(composer,
                            -28264595,
                            new SuccessViewContent(activity, viewData, title))
                    , composer, 1572870, 58);
        }
        return kotlin.Unit.INSTANCE;
    }

}

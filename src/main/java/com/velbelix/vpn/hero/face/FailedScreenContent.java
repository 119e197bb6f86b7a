/*
 * Outer callback for the failed screen: unless skipped, it builds a modifier from w0_2.e, reads a
 * colors object from the composer, and passes its a() value and a fresh FailedContentLambda to
 * to.a.
 */
package com.velbelix.vpn.hero.face;

import android.view.View;

import l9.to;

import y.w0_2;

public final class FailedScreenContent extends kotlin.jvm.internal.Lambda implements wc.p_2 {
    public final FailedActivity activity;

    public final androidx.lifecycle.MutableLiveData<View> viewState;

    public FailedScreenContent(FailedActivity failedActivity, androidx.lifecycle.MutableLiveData<View> viewState) {
        super(2);
        this.activity = failedActivity;
        this.viewState = viewState;
    }

    @Override // wc.p_2
    public final Object H(Object obj, Object changed) {

        h0.h_2 composer = (h0.h_2) obj;
        int intValue = ((Number) changed).intValue();

        boolean isSkipping = ((intValue & 0xb) == 2 && composer.B());
        if (isSkipping) composer.f();
        else {
            t0.h_2 modifier = w0_2.e(t0.h_2.a_2.B);

            f0.h_2 colors = (f0.h_2) composer.c(f0.i_2.a_5);
            long color = colors.a();
            // A new inner lambda carrying the same activity and viewState is built on every
            // non-skipped call.
            FailedContentLambda failedContentLambda = new FailedContentLambda(activity, viewState);

            // The key -1791672515 differs from the keys that the main, server-list and splash
            // screens pass to l7.e_2.a.
            to.a(modifier, null, color, 0L, 0.0f, l7.e_2.a(composer, -1791672515, failedContentLambda), composer, 1572870, 58);
        }
        return kotlin.Unit.INSTANCE;
    }

}

/*
 * Inner callback for the splash screen that, unless skipped, gets a state from db.a_2.h for the
 * code LiveData and passes it to SplashActivity.SplashView. SplashScreenContent creates it and
 * wraps it with l7.e_2.a.
 */
package com.velbelix.vpn.hero.face;

import h0.g2_2;

public final class SplashIconContent extends kotlin.jvm.internal.Lambda implements wc.p_2 {
    public final SplashActivity activity;

    public final androidx.lifecycle.MutableLiveData<Integer> code;

    public SplashIconContent(SplashActivity splashActivity, androidx.lifecycle.MutableLiveData<Integer> code) {
        super(2);
        this.activity = splashActivity;
        this.code = code;
    }

    @Override // wc.p_2
    public final Object H(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        int intValue = ((Number) obj2).intValue();

        boolean isSkipping = ((intValue & 0xb) == 2 && composer.B());
        if (isSkipping) composer.f();
        else {

            // The state is fetched again on each non-skipped call, using the composer passed to H.
            g2_2 codeState = db.a_2.h(this.code, composer);

            this.activity.SplashView(codeState);
        }

        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Outer callback for the splash screen that, unless skipped, passes to.a a modifier from w0_2.e,
 * the a() color of the composer's colors object and a SplashIconContent wrapped by l7.e_2.a with
 * key -404781847.
 */
package com.velbelix.vpn.hero.face;

import l9.to;

import y.w0_2;

public final class SplashScreenContent extends kotlin.jvm.internal.Lambda implements wc.p_2 {
    public final SplashActivity activity;

    public final androidx.lifecycle.MutableLiveData<Integer> code;

    public SplashScreenContent(SplashActivity splashActivity, androidx.lifecycle.MutableLiveData<Integer> code) {
        super(2);
        this.activity = splashActivity;
        this.code = code;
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

            long a = colors.a();

            // A new SplashIconContent with the same activity and code LiveData is made on every
            // non-skipped call.
            SplashIconContent splashIconContent = new SplashIconContent(this.activity, this.code);

            to.a(modifier, null, a, 0L, 0.0f, l7.e_2.a(composer, -404781847, splashIconContent), composer, 1572870, 58);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Callback with arity two that, unless skipped, calls SplashActivity.SplashView with null instead
 * of a code state, unlike SplashIconContent, which passes the db.a_2.h result for its code
 * LiveData.
 */
package com.velbelix.vpn.hero.face;

import h0.y0_2;

public final class SplashContentLambda extends kotlin.jvm.internal.Lambda implements wc.p_2 {
    public final SplashActivity activity;

    public final int flags;

    public SplashContentLambda(SplashActivity splashActivity, int flags) {
        super(2);
        this.activity = splashActivity;
        this.flags = flags;
    }

    @Override // wc.p_2
    public final Object H(Object obj, Object argObj) {
        y0_2 key;
        h0.h_2 h = (h0.h_2) obj;

        int intValue = ((Number) argObj).intValue();
        // Only values with bit 1 set and bits 0 and 3 clear, such as 2, consult h.B() before
        // skipping.
        boolean isSkipping = ((intValue & 0xb) == 2 && h.B());
        if (isSkipping) {
            h.f();
        } else {

            key = h0.p_2.a;

            SplashActivity splashActivity = this.activity;
            int flags = this.flags;

            splashActivity.SplashView(null);
        }

        return kotlin.Unit.INSTANCE;
    }
}

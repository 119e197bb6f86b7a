/*
 * Callback with arity two that, unless skipped, calls MainActivity.MainView with
 * Modifier.Companion, five nulls and NoOpAction.Instance, so the action MainView receives has no
 * effect.
 */
package com.velbelix.vpn.hero.face;

import h0.y0_2;

public final class MainContentLambda extends kotlin.jvm.internal.Lambda implements wc.p_2 {
    public final MainActivity activity;

    public MainContentLambda(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override // wc.p_2
    public final Object H(Object obj, Object changed) {
        y0_2 key;
        h0.h_2 composer = (h0.h_2) obj;

        int intValue = ((Number) changed).intValue();

        boolean isSkipping = ((intValue & 0xb) == 2 && composer.B());
        if (isSkipping) {
            composer.f();
        } else {
            key = h0.p_2.a;

            // No LiveData or composer is passed here, unlike MainActivityContent, which reads four
            // states before calling ContentView.
            this.activity.MainView(androidx.compose.ui.Modifier.Companion, null, null, null, null, null, NoOpAction.Instance);
        }
        return kotlin.Unit.INSTANCE;
    }
}

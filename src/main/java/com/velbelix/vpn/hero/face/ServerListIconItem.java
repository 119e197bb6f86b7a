/*
 * Item callback with arity three that, unless skipped, calls ViewHostKt.ViewHost with a modifier
 * from f7.c_2.q, the stored g2_2<View> and a flags value derived from the constructor's second
 * argument.
 */
package com.velbelix.vpn.hero.face;

import android.view.View;

import app.serverlist.ViewHostKt;

import h0.g2_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ServerListIconItem extends Lambda implements Function3 {
    public final g2_2<View> iconPainter;

    public final int size;

    public ServerListIconItem(g2_2<? extends View> viewState, int changed) {
        super(3);
        this.iconPainter = (g2_2<View>) viewState;
        this.size = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object changed) {
        z.f_2 itemScope = (z.f_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int intValue = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        boolean isSkipping = (intValue & 0x51) == 16 && composer.B();
        if (isSkipping) composer.f();
        else {

            t0.h_2 modifier = t0.h_2.a_2.B;

            g2_2<View> viewState = this.iconPainter;

            // Parsed as ((size >> 9) & 0x380) | 0x36; for size 0x70000 that gives 0x380 | 0x36 =
            // 0x3b6, and for size 0 just 0x36.
            ViewHostKt.ViewHost(f7.c_2.q(modifier, 0.0f, 0.0f, 0.0f, 2, 7), false, viewState, false, composer, this.size >> 9 & 0x380 | 0x36, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}

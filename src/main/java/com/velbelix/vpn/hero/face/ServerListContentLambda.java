/*
 * Callback with arity two that, unless skipped, calls ServerListActivity.ContentView with five
 * nulls, NoOpConsumer.Instance as the selection callback and fixed flag values.
 */
package com.velbelix.vpn.hero.face;

import h0.y0_2;

public final class ServerListContentLambda extends kotlin.jvm.internal.Lambda implements wc.p_2 {
    public final ServerListActivity activity;

    public ServerListContentLambda(ServerListActivity serverListActivity) {
        super(2);
        this.activity = serverListActivity;
    }

    @Override // wc.p_2
    public final Object H(Object obj, Object changed) {
        y0_2 key;
        h0.h_2 composer = (h0.h_2) obj;

        int intValue = ((Number) changed).intValue();

        boolean isSkipping = ((intValue & 0xb) == 2 && composer.B());

        if (isSkipping) composer.f();
        else {

            key = h0.p_2.a;

            // With NoOpConsumer.Instance, selecting a node here only null-checks it and changes no
            // state; 0x2f sets bits 0 to 3 and 5.
            this.activity.ContentView(null, null, null, null, NoOpConsumer.Instance, null, composer, 0x206000, 0x2f);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package com.velbelix.vpn.hero.face;

import f0.j1_2;
import f0.n2_2;

/**
 * Each q() call launches one new ContentViewSecondCoroutine in scope; nothing here stops repeated
 * calls from starting more than one.
 */
public final class LaunchRefreshJobAction extends kotlin.jvm.internal.Lambda implements wc.a_2 {
    public final gd.a0_2 scope;

    public final j1_2 model;

    public LaunchRefreshJobAction(gd.a0_2 scope, j1_2 model) {
        super(0);
        this.scope = scope;
        this.model = model;
    }

    @Override // wc.a_2
    public final Object q() {
        n2_2.j(this.scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> ContentViewSecondCoroutineKt.contentViewSecondCoroutine(this.model, (kotlin.coroutines.Continuation) c), 3);
        return kotlin.Unit.INSTANCE;
    }
}

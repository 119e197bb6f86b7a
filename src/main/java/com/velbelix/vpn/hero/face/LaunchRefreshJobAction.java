package com.velbelix.vpn.hero.face;

import f0.j1_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Each invoke() call launches one new ContentViewSecondCoroutine in scope; nothing here stops repeated
 * calls from starting more than one.
 */
public final class LaunchRefreshJobAction extends Lambda implements Function0 {
    public final CoroutineScope scope;

    public final j1_2 model;

    public LaunchRefreshJobAction(CoroutineScope scope, j1_2 model) {
        super(0);
        this.scope = scope;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> ContentViewSecondCoroutineKt.contentViewSecondCoroutine(this.model, c));
        return kotlin.Unit.INSTANCE;
    }
}

package com.velbelix.vpn.hero.face;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    /**
     * Shared instance; invoke() has no effect and only returns kotlin.Unit.INSTANCE.
     */
    public static final NoOpAction Instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

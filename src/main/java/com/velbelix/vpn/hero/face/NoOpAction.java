package com.velbelix.vpn.hero.face;

public final class NoOpAction extends kotlin.jvm.internal.Lambda implements wc.a_2 {
    /**
     * Shared instance; q() has no effect and only returns kotlin.Unit.INSTANCE.
     */
    public static final NoOpAction Instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // wc.a_2
    public final Object q() {
        return kotlin.Unit.INSTANCE;
    }
}

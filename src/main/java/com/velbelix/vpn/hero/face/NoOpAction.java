package com.velbelix.vpn.hero.face;

public final class NoOpAction extends xc.k_2 implements wc.a_2 {
    /**
     * Shared instance; q() has no effect and only returns kc.r_2.a.
     */
    public static final NoOpAction Instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // wc.a_2
    public final Object q() {
        return kc.r_2.a;
    }
}

package com.velbelix.vpn.hero.face;

/**
 * Zero-argument action that passes the captured server entry to onClick each time it runs.
 */
public final class ItemClickAction extends xc.k_2 implements wc.a_2 {
    public final entity.ServerEntry $item;
    public final wc.l_2<entity.ServerEntry, kc.r_2> $onClick;

    public ItemClickAction(wc.l_2<? super entity.ServerEntry, kc.r_2> onClick, entity.ServerEntry item) {
        super(0);
        this.$onClick = (wc.l_2<entity.ServerEntry, kc.r_2>) onClick;
        this.$item = item;
    }

    @Override
    public final Object q() {
        this.$onClick.L(this.$item);
        return kc.r_2.a;
    }
}

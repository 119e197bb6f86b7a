package com.velbelix.vpn.hero.face;

/**
 * Zero-argument action that passes the captured server entry to onClick each time it runs.
 */
public final class ItemClickAction extends xc.k_2 implements wc.a_2 {
    public final model.Node $item;
    public final wc.l_2<model.Node, kc.r_2> $onClick;

    public ItemClickAction(wc.l_2<? super model.Node, kc.r_2> onClick, model.Node item) {
        super(0);
        this.$onClick = (wc.l_2<model.Node, kc.r_2>) onClick;
        this.$item = item;
    }

    @Override
    public final Object q() {
        this.$onClick.L(this.$item);
        return kc.r_2.a;
    }
}

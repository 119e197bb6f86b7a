package com.velbelix.vpn.hero.face;

import model.Node;

import q9.e6_2;

/**
 * Shared instance that takes a Node, passes it to e6_2.i, and does nothing else with it.
 */
public final class NoOpConsumer extends kotlin.jvm.internal.Lambda implements wc.l_2 {
    public static final NoOpConsumer Instance = new NoOpConsumer();

    public NoOpConsumer() {
        super(1);
    }

    @Override // wc.l_2
    public final Object L(Object obj) {
        Node node = (Node) obj;
        e6_2.i(node, "it");

        return kotlin.Unit.INSTANCE;
    }
}

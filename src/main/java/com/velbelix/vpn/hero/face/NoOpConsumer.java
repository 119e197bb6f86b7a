package com.velbelix.vpn.hero.face;

import kotlin.jvm.internal.Intrinsics;

import model.Node;

/**
 * Shared instance that takes a Node, checks that it is not null, and does nothing else with it.
 */
public final class NoOpConsumer extends kotlin.jvm.internal.Lambda implements wc.l_2 {
    public static final NoOpConsumer Instance = new NoOpConsumer();

    public NoOpConsumer() {
        super(1);
    }

    @Override // wc.l_2
    public final Object L(Object obj) {
        Node node = (Node) obj;
        Intrinsics.checkNotNullParameter(node, "it");

        return kotlin.Unit.INSTANCE;
    }
}

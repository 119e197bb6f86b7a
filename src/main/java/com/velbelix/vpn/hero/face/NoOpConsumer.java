package com.velbelix.vpn.hero.face;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Node;

/**
 * Shared instance that takes a Node, checks that it is not null, and does nothing else with it.
 */
public final class NoOpConsumer extends Lambda implements Function1 {
    public static final NoOpConsumer Instance = new NoOpConsumer();

    public NoOpConsumer() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Node node = (Node) obj;
        Intrinsics.checkNotNullParameter(node, "it");

        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Binds one server node to a click callback so the row can use a zero-argument action: invoke
 * passes the stored node to onClick and returns Unit, and ItemView builds one per row.
 */
package com.velbelix.vpn.hero.face;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final model.Node $item;
    public final Function1<model.Node, kotlin.Unit> $onClick;

    public ItemClickAction(Function1<? super model.Node, kotlin.Unit> onClick, model.Node item) {
        super(0);
        this.$onClick = (Function1<model.Node, kotlin.Unit>) onClick;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$item);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Accepts a Boolean, does nothing with it and returns Unit, so any load result is ignored. The
 * cast still throws for a non-Boolean argument.
 */
package app.ads;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VisibilityNoOpC extends Lambda implements Function1 {
    public static final VisibilityNoOpC INSTANCE = new VisibilityNoOpC();

    public VisibilityNoOpC() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return kotlin.Unit.INSTANCE;
    }
}

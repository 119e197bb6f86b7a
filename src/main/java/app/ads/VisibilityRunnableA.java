/*
 * Wraps a Runnable as a one-argument function. The Boolean argument is unboxed but ignored, so the
 * Runnable runs on every call, whatever the result.
 */
package app.ads;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VisibilityRunnableA extends Lambda implements Function1 {

    public final Runnable callback;

    public VisibilityRunnableA(Runnable runnable) {
        super(1);
        this.callback = runnable;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.callback.run();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Forwards each run call to the wrapped Runnable; a null wrapped Runnable fails the Kotlin null
 * check instead of running anything.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class CloseRunnableWrapper implements Runnable {

    public CloseRunnableWrapper(Runnable runnable) {
        this.close = runnable;
    }

    @Override
    public final void run() {
        Runnable runnable = this.close;
        Intrinsics.checkNotNullParameter(runnable, "$close");
        runnable.run();
    }

    public final Runnable close;
}

/*
 * Runnable that forwards run to the Runnable it wraps, after a Kotlin null check that throws when
 * that Runnable is null.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class CloseRunnable implements Runnable {

    public CloseRunnable(Runnable runnable) {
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

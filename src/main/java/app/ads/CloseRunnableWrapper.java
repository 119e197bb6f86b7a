package app.ads;

import q9.e6_2;

public final class CloseRunnableWrapper implements Runnable {

    public CloseRunnableWrapper(Runnable runnable) {
        this.close = runnable;
    }

    @Override
    public final void run() {
        // Runs the wrapped runnable, exactly as CloseRunnable does.
        Runnable runnable = this.close;
        e6_2.i(runnable, "$close");
        runnable.run();
    }

    public final Runnable close;
}

package app.ads;

import q9.e6_2;

public final class CloseRunnable implements Runnable {

    public CloseRunnable(Runnable runnable) {
        this.close = runnable;
    }

    @Override
    public final void run() {
        // Delegates run() to the runnable given at construction.
        Runnable runnable = this.close;
        e6_2.i(runnable, "$close");
        runnable.run();
    }

    public final Runnable close;
}

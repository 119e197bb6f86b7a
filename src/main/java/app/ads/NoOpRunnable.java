/*
 * Shared Runnable whose run does nothing, used to fill unused callback slots.
 */
package app.ads;

public final class NoOpRunnable implements Runnable {
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    @Override
    public final void run() {
    }
}

/*
 * Delegates to the given runnable, so the ad's close leads straight into whatever move the screen
 * passed.
 */
package com.velbelix.vpn.hero.face;

/**
 * An ad's close action on the Connecting screen: runs the screen's next move.
 */
public final class AdCloseAction implements Runnable {
    private final Runnable next;

    public AdCloseAction(Runnable next, int kind) {
        this.next = next;
    }

    @Override
    public void run() {
        next.run();
    }
}

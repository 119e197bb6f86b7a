/*
 * Starts SuccessActivity through ExtKt.startActivityWithData with the code 10002, then finishes
 * the Connecting screen so it leaves the back stack.
 */
package com.velbelix.vpn.hero.face;

import app.traffic.ExtKt;

/**
 * The Connecting screen's move once a disconnect has dropped the tunnel: the Success screen with
 * 10002 (Disconnected) replaces it.
 */
public final class OpenDisconnectedAction implements Runnable {
    private final ConnectingActivity activity;

    public OpenDisconnectedAction(ConnectingActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ExtKt.startActivityWithData(activity, SuccessActivity.class, 10002);
        activity.finish();
    }
}

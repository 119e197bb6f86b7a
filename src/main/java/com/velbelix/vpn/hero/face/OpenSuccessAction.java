/*
 * Starts SuccessActivity through ExtKt.startActivity, then finishes the Connecting screen so back
 * does not return to it.
 */
package com.velbelix.vpn.hero.face;

import app.traffic.ExtKt;

/**
 * The Connecting screen's move once the tunnel is up: the Success screen replaces it.
 */
public final class OpenSuccessAction implements Runnable {
    private final ConnectingActivity activity;

    public OpenSuccessAction(ConnectingActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ExtKt.startActivity(activity, SuccessActivity.class);
        activity.finish();
    }
}

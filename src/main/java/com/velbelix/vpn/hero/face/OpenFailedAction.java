/*
 * Starts FailedActivity through ExtKt.startActivity, then finishes the Connecting screen so back
 * does not return to it.
 */
package com.velbelix.vpn.hero.face;

import app.traffic.ExtKt;

/**
 * The Connecting screen's move when the connection fails: the Failed screen replaces it.
 */
public final class OpenFailedAction implements Runnable {
    private final ConnectingActivity activity;

    public OpenFailedAction(ConnectingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ExtKt.startActivity(activity, FailedActivity.class);
        activity.finish();
    }
}

/*
 * Delegates to ServerListActivity.finishOnBack with the list it was made for, so the activity
 * decides how it closes.
 */
package com.velbelix.vpn.hero.face;

/**
 * The server list's back action: finishes the list.
 */
public final class ServerListBackAction implements Runnable {
    private final ServerListActivity activity;

    public ServerListBackAction(ServerListActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ServerListActivity.finishOnBack(activity);
    }
}

package androidx.activity;

import com.velbelix.vpn.hero.face.ServerListActivity;

/**
 * The server list's back action: finishes the list.
 */
public final class d_2 implements Runnable {
    private final ServerListActivity activity;

    public d_2(ServerListActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ServerListActivity.finishOnBack(activity);
    }
}

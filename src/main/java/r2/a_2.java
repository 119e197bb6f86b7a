package r2;

import app.traffic.ExtKt;

import com.velbelix.vpn.hero.face.ConnectingActivity;
import com.velbelix.vpn.hero.face.SuccessActivity;

/**
 * The Connecting screen's move once a disconnect has dropped the tunnel: the Success screen with
 * 10002 (Disconnected) replaces it.
 */
public final class a_2 implements Runnable {
    private final ConnectingActivity activity;

    public a_2(ConnectingActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ExtKt.startActivityWithData(activity, SuccessActivity.class, 10002);
        activity.finish();
    }
}

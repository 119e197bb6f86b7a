package g0;

import app.traffic.ExtKt;

import com.velbelix.vpn.hero.face.ConnectingActivity;
import com.velbelix.vpn.hero.face.SuccessActivity;

/**
 * The Connecting screen's move once the tunnel is up: the Success screen replaces it.
 */
public final class o_2 implements Runnable {
    private final ConnectingActivity activity;

    public o_2(ConnectingActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ExtKt.startActivity(activity, SuccessActivity.class);
        activity.finish();
    }
}

package o6;

import app.traffic.ExtKt;

import com.velbelix.vpn.hero.face.ConnectingActivity;
import com.velbelix.vpn.hero.face.FailedActivity;

/**
 * The Connecting screen's move when the connection fails: the Failed screen replaces it.
 */
public final class b_2 implements Runnable {
    private final ConnectingActivity activity;

    public b_2(ConnectingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ExtKt.startActivity(activity, FailedActivity.class);
        activity.finish();
    }
}

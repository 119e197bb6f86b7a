// Stand-in for the ad SDK's full-screen ad: a load completes with a blank test ad, show reports shown then dismissed.
package d8;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a_2 {
    /** A test sets this to make every following load fail. */
    public static boolean failLoads;
    private b8.j_2 callback;

    public static void b(Context context, String adId, b8.e_2 request, a_3 loadCallback) {
        boolean fail = failLoads;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fail) {
                loadCallback.i(new b8.k_2(3, "No fill."));
            } else {
                loadCallback.k(new a_2());
            }
        });
    }

    public void c(b8.j_2 callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        b8.j_2 shown = callback;
        if (shown != null) {
            shown.l();
            new Handler(Looper.getMainLooper()).post(shown::h);
        }
    }

    public abstract static class a_3 {
        public void i(b8.k_2 adError) {
        }

        public void k(Object ad) {
        }
    }
}

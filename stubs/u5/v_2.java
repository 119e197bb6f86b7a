// Stands in for Lottie's loading task under its short name: wraps com.airbnb.lottie.LottieTask.
package u5;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

public final class v_2 {
    public final LottieTask<LottieComposition> a;

    public v_2(LottieTask<LottieComposition> task) {
        a = task;
    }

    public void b(LottieListener<LottieComposition> listener) {
        a.addListener(listener);
    }

    public void a(LottieListener<Throwable> listener) {
        a.addFailureListener(listener);
    }
}

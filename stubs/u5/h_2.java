// Stands in for Lottie's raw resource loading under its short name: Lottie parses the resource.
package u5;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

/**
 * Lottie parses the raw resource with the weakly held context, or appContext once that is cleared.
 */
public final class h_2 implements Callable<LottieResult<LottieComposition>> {
    private final WeakReference<Context> context;
    private final Context appContext;
    private final int resId;
    private final String key;

    public h_2(WeakReference<Context> context, Context appContext, int resId, String key) {
        this.context = context;
        this.appContext = appContext;
        this.resId = resId;
        this.key = key;
    }

    @Override
    public LottieResult<LottieComposition> call() {
        Context current = context.get();
        return LottieCompositionFactory.fromRawResSync(current != null ? current : appContext, resId, key);
    }
}

// Stands in for Lottie's asset loading under its short name: Lottie parses the named asset.
package u5;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;

import java.util.concurrent.Callable;

public final class d_2 implements Callable<LottieResult<LottieComposition>> {
    private final Context context;
    private final String name;

    public d_2(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    @Override
    public LottieResult<LottieComposition> call() {
        return LottieCompositionFactory.fromAssetSync(context, name);
    }
}

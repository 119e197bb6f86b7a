// Stands in for Lottie's URL loading under its short name: Lottie fetches and parses the URL.
package u5;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;

import java.util.concurrent.Callable;

public final class e_2 implements Callable<LottieResult<LottieComposition>> {
    private final Context context;
    private final String url;

    public e_2(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    @Override
    public LottieResult<LottieComposition> call() {
        return LottieCompositionFactory.fromUrlSync(context, url);
    }
}

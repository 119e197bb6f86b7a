// Stands in for Lottie's JSON text loading under its short name: Lottie parses the text.
package u5;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;

import java.util.concurrent.Callable;

public final class g_2 implements Callable<LottieResult<LottieComposition>> {
    private final String json;

    public g_2(String json) {
        this.json = json;
    }

    @Override
    public LottieResult<LottieComposition> call() {
        return LottieCompositionFactory.fromJsonStringSync(json, null);
    }
}

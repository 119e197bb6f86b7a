// Stands in for Lottie's composition under its short name: wraps com.airbnb.lottie.LottieComposition.
package u5;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.model.Font;

import java.util.Map;

public final class c_2 {
    public final LottieComposition a;
    /** Image assets by id. */
    public final Map<String, LottieImageAsset> d;
    /** Fonts by name. */
    public final Map<String, Font> e;

    public c_2(LottieComposition composition) {
        a = composition;
        d = composition.getImages();
        e = composition.getFonts();
    }
}

// Stand-in for lottie-compose's LottieAnimation under its short name: the animation's place shows a placeholder image.
package l9;

public final class iq0 {
    /**
     * The composition never plays here, unlike lottie-compose's LottieAnimation.
     */
    public static void a(Object composition, t0.h_2 m, boolean a1, boolean a2, Object a3, float speed, int iterations, boolean a5,
                         boolean a6, boolean a7, int a8, boolean a9, Object a10, Object a11, Object a12, boolean a13, h0.h_2 composer,
                         int c1, int c2, int defaults) {
        ((androidx.compose.runtime.Composer) composer).image(
                new androidx.compose.ui.graphics.painter.Painter(com.SecureNet.nettools.R.drawable.animation_placeholder, null),
                androidx.compose.ui.Modifier.of(m), null);
    }
}

// Stand-in for Compose's Image under its short name: an ImageView of the painter.
package v;

public final class h1_2 {
    /**
     * This drops contentDescription, alignment, contentScale, alpha and colorFilter, all of which
     * Compose's Image applies.
     */
    public static void a(b1.c_2 painter, String contentDescription, t0.h_2 m, Object alignment, Object contentScale, float alpha,
                         Object colorFilter, h0.h_2 composer, int changed, int defaults) {
        ((androidx.compose.runtime.Composer) composer).image(painter, androidx.compose.ui.Modifier.of(m), null);
    }
}

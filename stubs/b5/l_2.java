// Stand-in for coil-compose's AsyncImage under its short name: remote images are not fetched, a placeholder shows.
package b5;

public final class l_2 {
    public static void a(Object model, String contentDescription, t0.h_2 m, Object a3, Object a4, Object a5, Object a6, float alpha,
                         Object a8, int a9, h0.h_2 composer, int changed, int defaults) {
        ((androidx.compose.runtime.Composer) composer).image(
                new androidx.compose.ui.graphics.painter.Painter(com.SecureNet.nettools.R.drawable.remote_image_placeholder, null),
                androidx.compose.ui.Modifier.of(m), null);
    }
}

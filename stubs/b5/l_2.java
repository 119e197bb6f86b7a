// Stand-in for coil-compose's AsyncImage under its short name: hands on to coil.compose.AsyncImage.
package b5;

public final class l_2 {
    public static void a(Object model, String contentDescription, t0.h_2 m, Object a3, Object a4, Object a5, Object a6, float alpha,
                         Object a8, int a9, h0.h_2 composer, int changed, int defaults) {
        // Only the model, description and modifier reach AsyncImage in this stub; alpha and the
        // rest are dropped.
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, androidx.compose.ui.Modifier.of(m));
    }
}

// Stand-in for Compose's Image under its renamed name: an ImageView of the painter.
package foundation;

public final class ImageKt {
    /**
     * Alignment, alpha and colorFilter are ignored here, unlike Compose's Image.
     */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, ui.Modifier m, Object alignment,
                             Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        ((androidx.compose.runtime.Composer) composer).image(painter, androidx.compose.ui.Modifier.of(m),
                contentScale instanceof androidx.compose.ui.layout.ContentScale ? ((androidx.compose.ui.layout.ContentScale) contentScale).type : null);
    }
}

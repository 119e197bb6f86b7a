// Stand-in for Compose's Text under its short name: a TextView.
package f0;

public final class q2_2 {
    /**
     * Style, maxLines, overflow and alignment are ignored here, unlike Compose's Text.
     */
    public static void c(String text, t0.h_2 m, long color, long fontSize, Object fontStyle, y1.o_2 fontWeight, Object fontFamily,
                         long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         Object onTextLayout, Object style, h0.h_2 composer, int c1, int c2, int defaults) {
        ((androidx.compose.runtime.Composer) composer).text(text, androidx.compose.ui.Modifier.of(m), color, fontSize, fontWeight != null && fontWeight.weight >= 600, 0, lineHeight);
    }
}

// Stand-in for Compose's Text under its renamed name: a TextView.
package material;

public final class TextKt {
    /**
     * Unlike Compose's Text, style, font style and family, letter spacing, decoration, overflow,
     * softWrap, maxLines and onTextLayout are ignored here.
     */
    public static void Text(String text, ui.Modifier m, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object decoration, style.TextAlign align, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, Object onTextLayout, Object style, runtime.Composer composer, int c1, int c2, int defaults) {
        ((androidx.compose.runtime.Composer) composer).text(text, androidx.compose.ui.Modifier.of(m), color, fontSize, fontWeight instanceof androidx.compose.ui.text.font.FontWeight
                && ((androidx.compose.ui.text.font.FontWeight) fontWeight).weight >= 600, align != null && align.value == 3 ? 1 : 0, lineHeight);
    }
}

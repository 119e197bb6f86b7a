// Stand-in for Compose's size modifiers under the short name (e fill size, f/g fill width, h height, i size, j width and height, k width).
package y;

import t0.h_2;

public final class w0_2 {
    public static h_2 e(h_2 m) { return androidx.compose.ui.Modifier.el(androidx.compose.ui.Modifier.el(m, 'W', 1f), 'H', 1f); }
    public static h_2 f(h_2 m, float fraction) { return androidx.compose.ui.Modifier.el(m, 'W', fraction); }
    public static h_2 g(h_2 m) { return androidx.compose.ui.Modifier.el(m, 'W', 1f); }
    public static h_2 h(h_2 m, float height) { return androidx.compose.ui.Modifier.el(m, 'h', height); }
    public static h_2 i(h_2 m, float size) { return androidx.compose.ui.Modifier.wh(m, size, size); }
    public static h_2 j(h_2 m, float width, float height) { return androidx.compose.ui.Modifier.wh(m, width, height); }
    public static h_2 k(h_2 m, float width) { return androidx.compose.ui.Modifier.el(m, 'w', width); }
}

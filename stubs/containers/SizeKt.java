// Stand-in for Compose's size modifiers under the renamed name (d fill height, e fill size, f fill width, h height, i size, k width).
package containers;

public final class SizeKt {
    public static ui.Modifier d() { return androidx.compose.ui.Modifier.el(null, 'H', 1f); }
    public static ui.Modifier e(ui.Modifier m) { return androidx.compose.ui.Modifier.el(androidx.compose.ui.Modifier.el(m, 'W', 1f), 'H', 1f); }
    public static ui.Modifier f(ui.Modifier m, float fraction) { return androidx.compose.ui.Modifier.el(m, 'W', fraction); }
    public static ui.Modifier h(ui.Modifier m, float height) { return androidx.compose.ui.Modifier.el(m, 'h', height); }
    public static ui.Modifier i(ui.Modifier m, float size) { return androidx.compose.ui.Modifier.wh(m, size, size); }
    public static ui.Modifier k(ui.Modifier m, float width) { return androidx.compose.ui.Modifier.el(m, 'w', width); }
}

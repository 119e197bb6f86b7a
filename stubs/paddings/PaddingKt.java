// Stand-in for Compose's padding modifiers under the renamed name (p horizontal/vertical, q start/top/end/bottom).
package paddings;

public final class PaddingKt {
    public static ui.Modifier p(ui.Modifier m, float horizontal, float vertical, int defaults) {
        return androidx.compose.ui.Modifier.el(m, 'p', horizontal, vertical, horizontal, vertical);
    }

    public static ui.Modifier q(ui.Modifier m, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.ui.Modifier.el(m, 'p', start, top, end, bottom);
    }
}

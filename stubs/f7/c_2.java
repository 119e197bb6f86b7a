// Stand-in for Compose's padding modifiers under the short name (p horizontal/vertical, q start/top/end/bottom).
package f7;

public final class c_2 {
    public static t0.h_2 p(t0.h_2 m, float horizontal, float vertical, int defaults) { return androidx.compose.ui.Modifier.el(m, 'p', horizontal, vertical, horizontal, vertical); }

    public static t0.h_2 q(t0.h_2 m, float start, float top, float end, float bottom, int defaults) { return androidx.compose.ui.Modifier.el(m, 'p', start, top, end, bottom); }
}

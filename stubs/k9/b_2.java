// Stand-in for Compose's background modifier under this short name.
package k9;

public final class b_2 {
    public static t0.h_2 a(t0.h_2 m, long color, Object shape) {
        return androidx.compose.ui.Modifier.bg(m, color, shape);
    }
}

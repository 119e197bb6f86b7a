// Stand-in for Compose's ColumnScope weight modifier under its short name.
package y;

public final class p_2 {
    /**
     * The fill flag is ignored here, while Compose uses it to decide whether the child fills its
     * weighted height.
     */
    public static t0.h_2 a(Object scope, t0.h_2 m, float weight, boolean fill, int defaults, Object marker) { return androidx.compose.ui.Modifier.el(m, 'g', weight); }
}

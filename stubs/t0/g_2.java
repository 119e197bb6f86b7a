// Stand-in for Compose's border modifier under its short name.
package t0;

public final class g_2 {
    public static h_2 a(h_2 m, v.i_2 border) {
        return androidx.compose.ui.Modifier.of(m).add(new androidx.compose.ui.E('B', border.width, 0, 0, 0, border.brush.color, border.shape));
    }
}

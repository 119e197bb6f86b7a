// Stand-in for Compose's RectangleShape under its short name.
package y0;

public final class g0_2 {
    public static final androidx.compose.ui.graphics.Shape a = new androidx.compose.ui.graphics.Shape();
}

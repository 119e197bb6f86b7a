// Stand-in for Compose's RectangleShape under its renamed name.
package graphics;

public final class RectangleShapeKt {
    public static final androidx.compose.ui.graphics.Shape RectangleShape = new androidx.compose.ui.graphics.Shape();
}

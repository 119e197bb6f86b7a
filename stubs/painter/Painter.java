// Stand-in for Compose's Painter under its renamed name.
package painter;

public class Painter extends androidx.compose.ui.graphics.painter.Painter {
    public Painter(int res) { super(res, null); }
}

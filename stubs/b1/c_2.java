// Stand-in for Compose's Painter under its short name.
package b1;

public class c_2 extends androidx.compose.ui.graphics.painter.Painter {
    public c_2(int res) { super(res, null); }
}

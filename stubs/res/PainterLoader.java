// Stand-in for Compose's painterResource under its renamed name.
package res;

public final class PainterLoader {
    public static painter.Painter painterResource(int id, runtime.Composer composer) { return new painter.Painter(id); }
}

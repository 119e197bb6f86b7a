// Stand-in for Compose's background modifier under its renamed name.
package backgrounds;

public final class BackgroundKt {
    public static ui.Modifier background(ui.Modifier m, long color, Object shape) { return androidx.compose.ui.Modifier.bg(m, color, shape); }
}

// Stand-in for Compose's BiasAlignment under its renamed name: a gravity for the renderer core.
package ui;

public class BiasAlignment extends androidx.compose.ui.Alignment {
    public BiasAlignment(int gravity) { super(gravity); }

    public static class Horizontal extends androidx.compose.ui.Alignment.Horizontal {
        public Horizontal(int gravity) { super(gravity); }
    }

    public static class Vertical extends androidx.compose.ui.Alignment.Vertical {
        public Vertical(int gravity) { super(gravity); }
    }
}

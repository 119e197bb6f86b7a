// Stand-in for Compose's Arrangement under its renamed name (b start, c top).
package containers;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Horizontal b = new Horizontal(0);
    public static final Vertical c = new Vertical(0);

    public static class Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
        public Horizontal(int gravity) { super(gravity); }
    }

    public static class Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
        public Vertical(int gravity) { super(gravity); }
    }
}

// Stand-in for Compose's Alignment constants under the renamed name (b top start, e centre vertically, f bottom, g start, h centre horizontally).
package ui;

public final class Alignment {
    public static final class Companion {
        public static final BiasAlignment b = new BiasAlignment(0x33);
        public static final BiasAlignment.Vertical e = new BiasAlignment.Vertical(0x10);
        public static final BiasAlignment.Vertical f = new BiasAlignment.Vertical(0x50);
        public static final BiasAlignment.Horizontal g = new BiasAlignment.Horizontal(0x800003);
        public static final BiasAlignment.Horizontal h = new BiasAlignment.Horizontal(0x01);
    }
}

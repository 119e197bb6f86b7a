// Stand-in for Compose's Color constants under the renamed name (d white).
package graphics;

public final class Color {
    public static final Companion Companion = new Companion();
    public static final long d = 0xFFFFFFFFL;

    public static final class Companion {
    }
}

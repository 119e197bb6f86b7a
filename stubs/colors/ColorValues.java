// Stand-in for Compose's Color(long) under its renamed name: the ARGB value itself.
package colors;

public final class ColorValues {
    public static long colorOf(long argb) { return argb; }
}

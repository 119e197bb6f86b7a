// Stand-in for Compose's Color(long) under its short name: the ARGB value itself; u is its luminance.
package nd;

public final class f_2 {
    /**
     * Compose's Color(Long) shifts the ARGB into the upper 32 bits, but this stub returns it
     * unchanged.
     */
    public static long c(long argb) { return argb; }
    public static float u(long argb) {
        return android.graphics.Color.luminance((int) argb);
    }
}

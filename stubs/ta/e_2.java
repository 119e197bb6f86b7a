// Stand-in for window-insets padding under the short class e_2 (m status bars, j navigation bars).
package ta;

public final class e_2 {
    /**
     * Compose pads by the status or navigation bar insets, but this stub returns the modifier
     * unchanged.
     */
    public static t0.h_2 m(t0.h_2 m) { return m; }

    public static t0.h_2 j(t0.h_2 m) { return m; }
}

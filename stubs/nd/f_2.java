// Stand-in for Compose's Color(long) under its short name: the ARGB value itself.
package nd;

public final class f_2 {
    public static long c(long argb) { return argb; }
}

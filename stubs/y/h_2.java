// Stand-in for Compose's Box measure policy under its short name.
package y;

public final class h_2 {
    /**
     * The propagate flag is ignored here, while Compose passes the Box's minimum constraints to
     * children when it is true.
     */
    public static m1.w_2 d(Object alignment, boolean propagate, h0.h_2 composer) { return new m1.w_2(0, alignment, null); }
}

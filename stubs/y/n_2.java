// Stand-in for Compose's Column measure policy under its short name.
package y;

public final class n_2 {
    public static m1.w_2 a(Object alignment, h0.h_2 composer) { return new m1.w_2(2, alignment, null); }
}

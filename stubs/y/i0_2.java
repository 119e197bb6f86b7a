// Stand-in for Compose's Row measure policy under its short name.
package y;

public final class i0_2 {
    public static m1.w_2 a(Object arrangement, Object alignment, h0.h_2 composer) { return new m1.w_2(1, arrangement, alignment); }
}

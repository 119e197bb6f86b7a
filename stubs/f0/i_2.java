// Stand-in for Compose's LocalColors under its short name.
package f0;

public final class i_2 {
    public static final h0.h2_2 a_5 = new h0.h2_2(c -> new h_2());
}

// Stand-in for the Compose composition-locals holder under its short name.
package h0;

public final class p_2 {
    public static final y0_2 a = new y0_2();
}

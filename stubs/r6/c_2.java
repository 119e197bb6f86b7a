// Stand-in for the material theme wrapper under its short name: the content drawn as it is.
package r6;

public final class c_2 {
    public static void a(boolean darkTheme, Object content, h0.h_2 composer, int changed, int defaults) {
        ((o0.b_2) content).H(composer, 0);
    }
}

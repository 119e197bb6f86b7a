// Stand-in for Compose's Color under the short name: constants (d white), and a, the ARGB value of a boxed colour.
package y0;

public final class u_2 {
    public static final a_2 b = new a_2();
    public static final long d = 0xFFFFFFFFL;

    public final long a;

    public u_2(long argb) {
        a = argb;
    }

    public static final class a_2 {
    }
}

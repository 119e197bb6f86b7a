// Stand-in for Compose's Color constants under the short name (d white).
package y0;

public final class u_2 {
    public static final a_2 b = new a_2();
    public static final long d = 0xFFFFFFFFL;

    public static final class a_2 {
    }
}

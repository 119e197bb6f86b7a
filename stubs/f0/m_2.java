// Stand-in for Compose's LocalContentColor under its short name (black by default).
package f0;

public final class m_2 {
    public static final h0.h2_2 a_5 = new h0.h2_2(c -> new y0.u_2(0xFF000000L));
}

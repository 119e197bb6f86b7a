// Stand-in for Compose's Arrangement under the short name (b start, c top, e centre; d_2 horizontal, i_2 vertical).
package y;

public final class e_2 {
    public static final e_2 a = new e_2();
    public static final d_2 b = new d_2(0);
    public static final i_2 c = new i_2(0);
    public static final d_2 e = new d_2(0x01);

    public static class d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
        public d_2(int gravity) { super(gravity); }
    }

    public static class i_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
        public i_2(int gravity) { super(gravity); }
    }
}

// Stand-in for Compose's Alignment constants under the short name (b top start, e centre vertically, g start, h centre horizontally).
package t0;

public final class a_2 {
    public static final class a_3 {
        public static final androidx.compose.ui.Alignment b = new androidx.compose.ui.Alignment(0x33);
        public static final b_2.b_3 e = new b_2.b_3(0x10);
        public static final b_2.a_2 g = new b_2.a_2(0x800003);
        public static final b_2.a_2 h = new b_2.a_2(0x01);
    }
}

// Stand-in for Compose's Alignment types under the short name (a_2 horizontal, b_3 vertical).
package t0;

public interface b_2 {
    class a_2 extends androidx.compose.ui.Alignment.Horizontal {
        public a_2(int gravity) { super(gravity); }
    }

    class b_3 extends androidx.compose.ui.Alignment.Vertical {
        public b_3(int gravity) { super(gravity); }
    }
}

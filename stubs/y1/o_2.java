// Stand-in for Compose's FontWeight under its short name (I bold).
package y1;

public class o_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final a_2 C = new a_2();
    public static final o_2 I = new o_2(700);

    public o_2(int weight) { super(weight); }

    public static final class a_2 {
    }
}

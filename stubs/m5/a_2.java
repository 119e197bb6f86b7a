// Stands in for Coil's Dimension: a number of pixels (a_3) or undefined (b_2).
package m5;

public abstract class a_2 {
    public static final class a_3 extends a_2 {
        public final int a;

        public a_3(int pixels) {
            a = pixels;
        }
    }

    public static final class b_2 extends a_2 {
        public static final b_2 a = new b_2();
    }
}

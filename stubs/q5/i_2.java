// Stands in for Coil's hardware bitmap policy on API 26-27: only for sizes of at least 100 px.
package q5;

public final class i_2 extends a1.h_2 {
    @Override
    public boolean f(m5.e_2 size) {
        return large(size.a) && large(size.b);
    }

    private static boolean large(m5.a_2 dimension) {
        return !(dimension instanceof m5.a_2.a_3) || ((m5.a_2.a_3) dimension).a >= 100;
    }
}

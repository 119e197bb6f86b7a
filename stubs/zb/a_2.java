// Stands in for ZXing's Galois field (GenericGF), whose tables ZXing keeps private.
package zb;

public final class a_2 {
    /** Powers of the generator (exp table). */
    public final int[] a;
    /** Discrete logarithms (log table). */
    public final int[] b;
    /** The zero polynomial. */
    public final b_2 c;
    /** Number of elements. */
    public final int d;
    /** Generator base of the code's roots. */
    public final int f;

    public a_2(int primitive, int size, int base) {
        d = size;
        f = base;
        a = new int[size];
        b = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            a[i] = x;
            x <<= 1;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        for (int i = 0; i < size - 1; i++) {
            b[a[i]] = i;
        }
        c = new b_2(this, new int[]{0});
    }

    /** Product of two field elements. */
    public int a(int x, int y) {
        return x == 0 || y == 0 ? 0 : a[(b[x] + b[y]) % (d - 1)];
    }
}

// Stands in for ZXing's polynomial over a Galois field (GenericGFPoly), which ZXing keeps private.
package zb;

import java.util.Arrays;

public final class b_2 {
    public final a_2 a;
    /** Coefficients, highest degree first, without leading zeros. */
    public final int[] b;

    public b_2(a_2 field, int[] coefficients) {
        a = field;
        int first = 0;
        // An empty array gives an empty polynomial here, while ZXing throws
        // IllegalArgumentException for empty coefficients.
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        b = Arrays.copyOfRange(coefficients, first, coefficients.length);
    }

    /** Sum (XOR of coefficients). */
    public b_2 a(b_2 other) {
        int[] small = b.length < other.b.length ? b : other.b;
        int[] sum = (b.length < other.b.length ? other.b : b).clone();
        int offset = sum.length - small.length;
        for (int i = 0; i < small.length; i++) {
            sum[offset + i] ^= small[i];
        }
        return new b_2(a, sum);
    }

    /** Coefficient of x^degree. */
    public int b(int degree) {
        return b[b.length - 1 - degree];
    }

    public boolean c() {
        return b[0] == 0;
    }

    /** This polynomial times coefficient * x^degree. */
    public b_2 d(int degree, int coefficient) {
        // A negative degree is not rejected here, while ZXing throws IllegalArgumentException for
        // it.
        if (coefficient == 0) {
            return a.c;
        }
        int[] product = new int[b.length + degree];
        for (int i = 0; i < b.length; i++) {
            product[i] = a.a(b[i], coefficient);
        }
        return new b_2(a, product);
    }
}

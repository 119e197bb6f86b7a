/*
 * Gives two untyped fields a different role per constructor, and each method casts them to the
 * types its role expects. The zb.a_2 constructor pairs a field with a list of cached generator
 * polynomials that decode extends and reads. The no-argument constructor pairs a String-keyed
 * handler map with a c0_2 fallback used by register and resolve, and zza and zza_3 read a parent
 * and a delegate. Calling a method on an instance built for another role fails at its casts.
 */
package app.mediation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import l9.dd0;
import l9.ej;
import l9.fj;
import l9.ki1;
import l9.nb0;
import l9.rh1;
import l9.tb0;
import l9.zc0;
import l9.ze1;

import q9.a0_2;
import q9.b0_2;
import q9.c0_2;
import q9.d0_2;
import q9.e0_2;
import q9.g5_2;
import q9.t_2;
import q9.u_2;
import q9.v_2;
import q9.w_2;
import q9.y_2;

/**
 * Holds two values whose meaning depends on the constructor: Reed-Solomon error-correction
 * coding, handler lookup by id, or wrapping another factory.
 */
public final class ValuePair implements ej, rh1 {
    public final Object primary;

    public final Object secondary;

    public ValuePair(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Writes the error-correction bytes for the data part of {@code received} into its last
     * {@code twoS} entries.
     */
    public final void decode(int[] received, int twoS) {

        // twoS is the number of check positions at the end of received and the rest is data:
        // length 10 with twoS 4 gives dataSize 6.
        if (twoS == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        int dataSize = received.length - twoS;
        if (dataSize <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        // Extend the cached generator polynomials up to the requested degree.
        if (twoS >= ((List) secondary).size()) {
            List cachedGenerators = (List) secondary;
            zb.b_2 lastGenerator = (zb.b_2) cachedGenerators.get(cachedGenerators.size() - 1);
            // Each new entry d multiplies the previous generator by the two-coefficient polynomial
            // {1, a[d - 1 + f]}, so index d holds the product of d such factors; with only {1}
            // cached and twoS 2, entries 1 and 2 are built.
            for (int d = ((List) secondary).size(); d <= twoS; d++) {
                zb.a_2 field = (zb.a_2) primary;
                int[] factorCoefficients = new int[2];
                factorCoefficients[0] = 1;
                int exponent = d - 1 + field.f;
                factorCoefficients[1] = field.a[exponent];
                zb.b_2 factor = new zb.b_2(field, factorCoefficients);
                if (!lastGenerator.a.equals(field)) {
                    throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                }
                if (!lastGenerator.c() && !factor.c()) {
                    int[] lastCoefficients = lastGenerator.b;
                    int lastLength = lastCoefficients.length;
                    int[] factorValues = factor.b;
                    int factorLength = factorValues.length;
                    int[] product = new int[lastLength + factorLength - 1];
                    // Schoolbook product: each coefficient pair at i and j is combined by the
                    // field's a method and XORed into position i + j, so lengths 3 and 2 give
                    // length 4.
                    for (int i = 0; i < lastLength; i++) {
                        int lastCoefficient = lastCoefficients[i];
                        for (int j = 0; j < factorLength; j++) {
                            int position = i + j;
                            int previous = product[position];
                            product[position] = lastGenerator.a.a(lastCoefficient, factorValues[j]) ^ previous;
                        }
                    }
                    zb.a_2 productField = lastGenerator.a;
                    lastGenerator = new zb.b_2(productField, product);
                } else {
                    lastGenerator = lastGenerator.a.c;
                }
                ((List) secondary).add(lastGenerator);
            }
        }
        zb.b_2 generator = (zb.b_2) ((List) secondary).get(twoS);
        int[] infoCoefficients = new int[dataSize];
        System.arraycopy(received, 0, infoCoefficients, 0, dataSize);
        zb.a_2 field = (zb.a_2) primary;
        zb.b_2 info = new zb.b_2(field, infoCoefficients).d(twoS, 1);
        // Polynomial division of info by the generator; the remainder gives the check bytes.
        if (!info.a.equals(generator.a)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (generator.c()) {
            throw new IllegalArgumentException("Divide by 0");
        }
        zb.b_2 quotient = info.a.c;
        int leadingTerm = generator.b(generator.b.length - 1);
        zb.a_2 infoField = info.a;
        Objects.requireNonNull(infoField);
        if (leadingTerm == 0) {
            throw new ArithmeticException();
        }
        // The zero check on leadingTerm must come before this lookup, which indexes the b table by
        // leadingTerm and then the a table at d - b[leadingTerm] - 1.
        int inverseLeadingTerm = infoField.a[infoField.d - infoField.b[leadingTerm] - 1];
        zb.b_2 remainder;
        zb.b_2 term;
        for (remainder = info; remainder.b.length - 1 >= generator.b.length - 1 && !remainder.c(); remainder = remainder.a(term)) {
            int[] remainderCoefficients = remainder.b;
            // degreeDifference is the length gap, e.g. remainder length 10 and generator length 5
            // give 5, and scale combines the remainder's b(length - 1) value with
            // inverseLeadingTerm.
            int degreeDifference = remainderCoefficients.length - 1 - (generator.b.length - 1);
            int scale = info.a.a(remainder.b(remainderCoefficients.length - 1), inverseLeadingTerm);
            term = generator.d(degreeDifference, scale);
            zb.a_2 monomialField = info.a;
            Objects.requireNonNull(monomialField);
            if (degreeDifference < 0) {
                throw new IllegalArgumentException();
            }
            zb.b_2 iterationQuotient;
            if (scale == 0) {
                iterationQuotient = monomialField.c;
            } else {
                // The quotient piece has degreeDifference + 1 coefficients with scale at index 0
                // and zeros after it; a zero scale uses the field's c value instead.
                degreeDifference++;
                int[] monomialCoefficients = new int[degreeDifference];
                monomialCoefficients[0] = scale;
                iterationQuotient = new zb.b_2(monomialField, monomialCoefficients);
            }
            quotient = quotient.a(iterationQuotient);
        }
        zb.b_2[] quotientAndRemainder = new zb.b_2[]{quotient, remainder};
        int[] coefficients = quotientAndRemainder[1].b;
        // A remainder shorter than twoS is padded with zeros before it: with twoS 4 and three
        // remainder coefficients, received[dataSize] becomes 0 and the three follow.
        int numZeroCoefficients = twoS - coefficients.length;
        for (int i = 0; i < numZeroCoefficients; i++) {
            received[dataSize + i] = 0;
        }
        System.arraycopy(coefficients, 0, received, dataSize + numZeroCoefficients, coefficients.length);
    }

    /**
     * g5_2.c runs on the environment for every value; only q9.o_2 calls are dispatched, by their B
     * name with their C arguments, and other values come back unchanged.
     */
    public final q9.n_2 resolve(h2.c_2 environment, q9.n_2 value) {
        g5_2.c(environment);
        if (value instanceof q9.o_2) {
            q9.o_2 call = (q9.o_2) value;
            ArrayList arguments = call.C;
            String name = call.B;
            // Registered handlers win; everything else goes to the default handler.
            return (((Map) primary).containsKey(name) ? (u_2) ((Map) primary).get(name) : (c0_2) secondary).a(name, environment, arguments);
        }
        return value;
    }

    /**
     * Maps the decimal text of each entry's B to this handler, e.g. B 42 becomes key "42"; an id
     * already present is taken over by the newer handler.
     */
    public final void register(u_2 handler) {
        for (e0_2 entry : (ArrayList<e0_2>) handler.a) {
            String key = Integer.valueOf(entry.B).toString();
            ((Map) primary).put(key, handler);
        }
    }

    @Override
    public final fj zza_3() {
        tb0 parent = (tb0) primary;
        ej delegate = (ej) secondary;
        return new nb0(parent.D, delegate.zza_3(), parent.R, parent.S, parent, new g.o_2(parent, 3));
    }

    /**
     * Registers seven handlers in the order shown, so if two claim the same id the one registered
     * later, toward d0_2, keeps it.
     */
    public ValuePair() {
        primary = new HashMap<>();
        secondary = new c0_2();
        register(new t_2());
        register(new v_2());
        register(new w_2());
        register(new y_2());
        register(new a0_2());
        register(new b0_2());
        register(new d0_2());
    }

    /**
     * Calls source.zza() on every invocation and passes the byte count to zc0, so bytes must be
     * non-null.
     */
    @Override
    public final ki1 zza() {
        rh1 source = (rh1) primary;
        byte[] bytes = (byte[]) secondary;
        int marker = dd0.W;
        ki1 inner = source.zza();
        ze1 wrapped = new ze1(bytes);
        return new zc0(wrapped, bytes.length, inner);
    }

    /**
     * Seeds the generator cache with the constant polynomial {1} so decode has an entry 0 to
     * extend from.
     */
    public ValuePair(zb.a_2 field) {
        this.primary = field;
        this.secondary = new ArrayList<>();
        ((List) this.secondary).add(new zb.b_2(field, new int[]{1}));
    }
}

// Stand-in for Compose's Color under the short name: a is the ARGB value of a boxed colour.
package y0;

public final class u_2 {
    public final long a;

    public u_2(long argb) {
        a = argb;
    }
}

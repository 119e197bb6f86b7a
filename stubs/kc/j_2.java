// Stand-in for kotlin.Pair under its short name.
package kc;

public final class j_2<A, B> {
    public final A a;
    public final B b;

    public j_2(A a, B b) {
        this.a = a;
        this.b = b;
    }
}

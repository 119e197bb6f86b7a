// Stand-in for kotlin.jvm.functions.Function1 under its short name: invoke(p) calls L(p).
package wc;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R L(P p);

    @Override
    default R invoke(P p) {
        return L(p);
    }
}

// Stand-in for kotlin.jvm.functions.Function0 under its short name: invoke() calls q().
package wc;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R q();

    @Override
    default R invoke() {
        return q();
    }
}

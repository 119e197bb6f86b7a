// Stand-in for kotlin's synchronized lazy under its renamed name.
package lang;

public final class LockedLazyRef<T> extends LazyRef<T> {
    public LockedLazyRef(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer));
    }
}

// Stand-in for kotlin's lazy() under its renamed name.
package lang;

public final class LazyRefs {
    public static <T> LazyRef<T> of(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new LazyRef<>(kotlin.LazyKt.lazy(initializer));
    }
}

// Stand-in for kotlin.Lazy under its renamed name: hands on to kotlin's lazy.
package lang;

public class LazyRef<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    LazyRef(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}

// Stand-in for kotlin.collections.IndexedValue under its short name.
package lc;

public final class x_2<T> {
    public final int a;
    public final T b;

    public x_2(int index, T value) {
        this.a = index;
        this.b = value;
    }
}

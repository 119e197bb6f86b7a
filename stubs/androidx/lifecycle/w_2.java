// Stand-in for androidx.lifecycle.Observer under its short name: onChanged calls a.
package androidx.lifecycle;

public interface w_2<T> extends Observer<T> {
    void a(T value);

    @Override
    default void onChanged(T value) {
        a(value);
    }
}

// Stand-in for androidx.lifecycle.Transformations under its short name: a is distinctUntilChanged.
package androidx.lifecycle;

public final class j0_2 {
    public static <T> u_2<T> a(LiveData<T> source) {
        u_2<T> result = new u_2<>();
        result.addSource(Transformations.distinctUntilChanged(source), result::setValue);
        return result;
    }
}

// Stand-in for compose-runtime-livedata's observeAsState under its short name.
package db;

public final class a_2 {
    public static <T> h0.g2_2<T> h(androidx.lifecycle.LiveData<T> liveData, h0.h_2 composer) {
        return ((androidx.compose.runtime.Composer) composer).observe(liveData);
    }
}

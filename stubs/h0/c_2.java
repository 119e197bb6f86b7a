// Stand-in for kotlin.collections' mutableListOf() and throwIndexOverflow() under this short name.
package h0;

import java.util.List;

public final class c_2 {
    @SafeVarargs
    public static <T> List<T> q(T... items) {
        return kotlin.collections.CollectionsKt.mutableListOf(items);
    }

    public static void w() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

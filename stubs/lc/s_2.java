// Stand-in for kotlin.collections' firstOrNull() under its short name.
package lc;

import java.util.List;

public final class s_2 {
    public static <T> T G(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}

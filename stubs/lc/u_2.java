// Stand-in for kotlin.collections.EmptyList under its short name: B is the empty list.
package lc;

import java.util.List;

public final class u_2 {
    public static final List B = kotlin.collections.CollectionsKt.emptyList();
}

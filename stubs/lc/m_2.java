// Stand-in for kotlin.collections' collectionSizeOrDefault(10) under its short name.
package lc;

public final class m_2 {
    public static int x(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}

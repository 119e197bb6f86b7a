// Stand-in for kotlin.collections' Array.contains() under its short name.
package lc;

public final class j_2 {
    public static <T> boolean A(T[] array, T element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}

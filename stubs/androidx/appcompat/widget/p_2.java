// Stand-in for kotlin.ranges' until under this short name: B(a, b) is a until b.
package androidx.appcompat.widget;

public final class p_2 {
    public static cd.f_2 B(int from, int to) {
        return new cd.f_2(from, to - 1);
    }
}

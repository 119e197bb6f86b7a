// Stand-in for kotlin.ranges' until under this short name: B(a, b) is a until b. s(value) is Compose's mutableStateOf.
package androidx.appcompat.widget;

public final class p_2 {
    public static cd.f_2 B(int from, int to) {
        return new cd.f_2(from, to - 1);
    }

    public static h0.v0_2 s(Object value) {
        return new androidx.compose.runtime.SnapshotState<>(value, androidx.compose.runtime.Composer.getCurrent());
    }
}

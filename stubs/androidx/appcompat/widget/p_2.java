// Stand-in for Compose's mutableStateOf under this short name.
package androidx.appcompat.widget;

public final class p_2 {
    public static h0.v0_2 s(Object value) {
        return new androidx.compose.runtime.SnapshotState<>(value, androidx.compose.runtime.Composer.getCurrent());
    }
}

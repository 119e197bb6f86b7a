// Stand-in for Compose's LaunchedEffect under its short name: runs the suspend block once for its keys.
package f6;

public final class k_2 {
    public static void e(Object key1, Object key2, Object block, h0.h_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block);
    }
}

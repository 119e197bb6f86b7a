// Stand-in for kotlin.collections.MapsKt under this short name: d(pair) is mapOf(pair); a is Compose's background modifier.
package k9;

import java.util.Map;

public final class b_2 {
    public static <K, V> Map<K, V> d(kc.j_2<K, V> pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(pair.a, pair.b));
    }

    public static t0.h_2 a(t0.h_2 m, long color, Object shape) {
        return androidx.compose.ui.Modifier.bg(m, color, shape);
    }
}

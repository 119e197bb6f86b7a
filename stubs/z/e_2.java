// Stand-in for Compose's LazyColumn under its short name: a scrolling column of all items.
package z;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    /**
     * This ignores state, padding, reverse, arrangement, alignment, fling and scroll, and it
     * composes every item at once, unlike Compose.
     */
    public static void a(t0.h_2 m, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling,
                         boolean scroll, Function1 content, h0.h_2 composer, int changed, int defaults) {
        ((androidx.compose.runtime.Composer) composer).lazyColumn(androidx.compose.ui.Modifier.of(m), () -> {
            content.invoke(new f0_2(composer));
            return kotlin.Unit.INSTANCE;
        });
    }
}

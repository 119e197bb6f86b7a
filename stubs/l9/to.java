// Stand-in for Compose's Surface under its short name: a box with the background colour holding the content.
package l9;

public final class to {
    /**
     * Ignores contentColor and elevation, which Compose's Surface applies.
     */
    public static void a(t0.h_2 m, Object shape, long color, long contentColor, float elevation, o0.b_2 content, h0.h_2 composer,
                         int changed, int defaults) {
        ((androidx.compose.runtime.Composer) composer).node(new androidx.compose.runtime.Policy(0, null, null), androidx.compose.ui.Modifier.bg(m, color, shape), () -> {
            content.H(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}

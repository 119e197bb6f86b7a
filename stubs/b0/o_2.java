// Stand-in for Compose's node setter (j) and rotate modifier (i) under short names.
package b0;

public final class o_2 {
    public static void j(Object composer, Object value, Object setter) { ((androidx.compose.runtime.Composer) composer).nodeSet(value); }

    public static t0.h_2 i(t0.h_2 m, float degrees) { return androidx.compose.ui.Modifier.el(m, 'r', degrees); }
}

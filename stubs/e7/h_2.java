// Stand-in for Compose's Spacer under its short name: an empty view.
package e7;

public final class h_2 {
    public static void d(t0.h_2 m, h0.h_2 composer, int changed) { ((androidx.compose.runtime.Composer) composer).spacer(androidx.compose.ui.Modifier.of(m)); }
}

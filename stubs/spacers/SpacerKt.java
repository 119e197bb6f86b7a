// Stand-in for Compose's Spacer under its renamed name: an empty view.
package spacers;

public final class SpacerKt {
    public static void Spacer(ui.Modifier m, runtime.Composer composer, int changed) { ((androidx.compose.runtime.Composer) composer).spacer(androidx.compose.ui.Modifier.of(m)); }
}

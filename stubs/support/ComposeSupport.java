// Stand-in for Compose's node setter and rotate modifier under the renamed name.
package support;

public final class ComposeSupport {
    public static void setNodeValue(Object composer, Object value, Object setter) { ((androidx.compose.runtime.Composer) composer).nodeSet(value); }

    public static ui.Modifier rotate(ui.Modifier m, float degrees) { return androidx.compose.ui.Modifier.el(m, 'r', degrees); }
}

// Stand-in for Compose's clickable modifier under its renamed name: a click listener on the view.
package foundation;

public final class ClickableKt {
    /**
     * Clicks fire even when enabled is false, unlike Compose's clickable.
     */
    public static ui.Modifier c(ui.Modifier m, Object interactionSource, Object indication, boolean enabled, Object role,
                                kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return androidx.compose.ui.Modifier.click(m, onClick);
    }

    public static ui.Modifier d(ui.Modifier m, kotlin.jvm.functions.Function0<?> onClick) { return androidx.compose.ui.Modifier.click(m, onClick); }
}

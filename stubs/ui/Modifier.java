// Stand-in for Compose's Modifier under its renamed name: the renderer core's modifier implements it.
package ui;

public interface Modifier {
    default Modifier then(Modifier other) {
        return androidx.compose.ui.Modifier.of(this).then(androidx.compose.ui.Modifier.of(other));
    }

    final class Companion extends androidx.compose.ui.Modifier {
        public static final ui.Modifier.Companion $$INSTANCE = new ui.Modifier.Companion();
    }
}

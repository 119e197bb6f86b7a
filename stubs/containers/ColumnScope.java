// Stand-in for Compose's ColumnScope under its renamed name; a is its weight modifier.
package containers;

public interface ColumnScope {
    static ui.Modifier a(ColumnScope scope, ui.Modifier modifier, float weight, boolean fill, int defaults, Object marker) {
        return androidx.compose.ui.Modifier.el(modifier, 'g', weight);
    }
}

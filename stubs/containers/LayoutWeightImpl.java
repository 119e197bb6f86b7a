// Stand-in for Compose's weight modifier under its renamed name.
package containers;

public final class LayoutWeightImpl extends androidx.compose.ui.Modifier {
    public LayoutWeightImpl(float weight, boolean fill) { super(null, new androidx.compose.ui.E('g', weight)); }
}

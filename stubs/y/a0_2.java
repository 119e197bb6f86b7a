// Stand-in for Compose's weight modifier under its short name.
package y;

public final class a0_2 extends androidx.compose.ui.Modifier {
    /**
     * The fill flag is ignored here, while Compose uses it to decide whether the child must fill
     * its weighted space.
     */
    public a0_2(float weight, boolean fill) { super(null, new androidx.compose.ui.E('g', weight)); }
}

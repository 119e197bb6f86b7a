// Stand-in for Compose's alignment-line modifier under its renamed name (views align by their row's gravity instead).
package containers;

public class SiblingsAlignedModifier extends androidx.compose.ui.Modifier {
    public SiblingsAlignedModifier() { super(null, null); }

    public static final class WithAlignmentLine extends SiblingsAlignedModifier {
        public WithAlignmentLine(Object alignmentLine) {}
    }
}

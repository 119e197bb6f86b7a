// Stand-in for Compose's HorizontalAlignmentLine under its renamed name.
package layout;

public final class HorizontalAlignmentLine {
}

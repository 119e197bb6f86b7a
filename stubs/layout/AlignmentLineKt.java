// Stand-in for Compose's baseline alignment lines under the renamed name.
package layout;

public final class AlignmentLineKt {
    public static final HorizontalAlignmentLine b_4 = new HorizontalAlignmentLine();
}

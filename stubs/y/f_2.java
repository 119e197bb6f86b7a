// Stand-in for a Compose wrap-content modifier under its short name (views wrap by default).
package y;

public final class f_2 extends androidx.compose.ui.Modifier {
    /**
     * The unbounded flag is ignored here, while Compose uses it to let content measure past the
     * incoming maximum.
     */
    public f_2(boolean unbounded) { super(null, null); }
}

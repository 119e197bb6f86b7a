// Stand-in for Compose's BoxScope align(Center) modifier under its short name.
package y;

public final class g_2 extends androidx.compose.ui.Modifier {
    public g_2() { super(null, new androidx.compose.ui.E('a', 0x11)); }
}

// Stand-in for Compose's Modifier under its short name: the renderer core's modifier implements it; o is then, a_2.B the empty modifier.
package t0;

public interface h_2 {
    default h_2 o(h_2 other) { return androidx.compose.ui.Modifier.of(this).then(androidx.compose.ui.Modifier.of(other)); }

    final class a_2 extends androidx.compose.ui.Modifier {
        public static final a_2 B = new a_2();
    }
}

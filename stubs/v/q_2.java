// Stand-in for Compose's clickable modifier under its short name.
package v;

public final class q_2 {
    public static t0.h_2 d(t0.h_2 m, kotlin.jvm.functions.Function0<?> onClick) { return androidx.compose.ui.Modifier.click(m, onClick); }
}

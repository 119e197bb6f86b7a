// Stand-in for the material theme wrapper under its short name: the app's theme around the content.
package r6;

public final class c_2 {
    public static void a(boolean darkTheme, Object content, h0.h_2 composer, int changed, int defaults) {
        theme.ThemeKt.AppTheme(darkTheme, () -> {
            ((o0.b_2) content).H(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}

// Stand-in for Compose's LocalContext under its short name: the activity being drawn.
package androidx.compose.ui.platform;

public final class y_2 {
    public static final h0.h2_2 b_4 = new h0.h2_2(c -> c.activity);
}

// Stand-in for Compose's LocalColors under its short name: the colours of the theme being built.
package f0;

public final class i_2 {
    public static final h0.h2_2 a_5 = new h0.h2_2(c -> androidx.compose.material.MaterialTheme.INSTANCE.getColors());
}

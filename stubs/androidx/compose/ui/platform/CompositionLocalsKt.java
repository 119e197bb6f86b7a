// Stand-in for Compose's platform composition locals (density, layout direction, view configuration) under their renamed and short names.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final runtime.ProvidableCompositionLocal LocalDensity = new runtime.ProvidableCompositionLocal();
    public static final runtime.ProvidableCompositionLocal LocalLayoutDirection = new runtime.ProvidableCompositionLocal();
    public static final runtime.ProvidableCompositionLocal LocalViewConfiguration = new runtime.ProvidableCompositionLocal();
    public static final h0.h2_2 e_4 = new h0.h2_2(null);
    public static final h0.h2_2 k_3 = new h0.h2_2(null);
    public static final h0.h2_2 o_3 = new h0.h2_2(null);
}

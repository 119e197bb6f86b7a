// Stand-in for Compose's platform composition locals under the short class s0_2.
package androidx.compose.ui.platform;

public final class s0_2 {
    public static final h0.h2_2 e_4 = CompositionLocalsKt.e_4;
    public static final h0.h2_2 k_3 = CompositionLocalsKt.k_3;
    public static final h0.h2_2 o_3 = CompositionLocalsKt.o_3;
}

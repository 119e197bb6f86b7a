/*
 * Forwards the slot's arguments to NativeAdBox after applying the defaults mask. defaults 9 (1 |
 * 8) passes a null modifier to Modifier.of and false for isConnectedScreen; defaults 0 passes both
 * as given.
 */
package app.serverlist;

import android.view.View;

/**
 * The native ad slot (widget.NativeAdBox) in the form the Java screens call. Bit 1 of defaults
 * drops the modifier, bit 8 isConnectedScreen.
 */
public final class ViewHostKt {
    public static final void ViewHost(t0.h_2 modifier, boolean showTabs, h0.g2_2<? extends View> viewState, boolean isConnectedScreen,
                                      h0.h_2 composer, int changed, int defaults) {
        widget.NativeAdBoxKt.NativeAdBox(androidx.compose.ui.Modifier.of((defaults & 1) != 0 ? null : modifier), showTabs,
                (h0.g2_2<View>) viewState, (defaults & 8) == 0 && isConnectedScreen);
    }
}

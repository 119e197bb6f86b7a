package app.serverlist;

import android.view.View;

/**
 * Hosts the view held in viewState (a native ad container) in a box; the box stays empty while the
 * state holds no view. Bit 1 of defaults drops the modifier.
 */
public final class ViewHostKt {
    public static final void ViewHost(t0.h_2 modifier, boolean showTabs, h0.g2_2<? extends View> viewState, boolean isConnectedScreen,
                                      h0.h_2 composer, int changed, int defaults) {
        View view = viewState != null ? viewState.getValue() : null;
        ((androidx.compose.runtime.Composer) composer).host(view, androidx.compose.ui.Modifier.of((defaults & 1) != 0 ? null : modifier));
    }
}

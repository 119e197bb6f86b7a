/*
 * Reads the state during composition and returns when the state or its value is null. Otherwise
 * AndroidView hosts that same View, which can belong to only one parent at a time.
 */
package widget

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * The ad slot: shows the container that a native ad loader filled, once there is one.
 */
fun NativeAdBox(modifier: Modifier, showTabs: Boolean, nativeAdView: State<View?>?, isConnectedScreen: Boolean = false) {
    val view = nativeAdView?.value ?: return
    AndroidView(factory = {
        // A rebuilt screen takes the same container again, so it leaves its old parent first.
        (view.parent as? ViewGroup)?.removeView(view)
        view
    }, modifier = modifier)
}

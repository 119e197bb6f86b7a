package app.serverlist

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/** The menu drawer of MainMenuKt under the name the Kotlin screens call. */
fun MainMenu(onClick: () -> Unit) =
    MainMenuKt.MainMenu(object : functions.Function0<Unit> { override fun invoke() = onClick() }, Composer.cur(), 0)

/** The native ad slot (widget.NativeAdBox) under the name the failed screen calls. */
fun ServerList(modifier: Modifier = Modifier, showTabs: Boolean, nativeAdView: State<View?>?, isConnectedScreen: Boolean) =
    widget.NativeAdBox(modifier, showTabs, nativeAdView, isConnectedScreen)

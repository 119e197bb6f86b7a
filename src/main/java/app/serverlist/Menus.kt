package app.serverlist

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/** The menu drawer of MainMenuKt under the name the Kotlin screens call. */
fun MainMenu(onClick: () -> Unit) =
    MainMenuKt.MainMenu(object : functions.Function0<Unit> { override fun invoke() = onClick() }, Composer.cur(), 0)

/** The native ad slot (ViewHostKt) under the name the Kotlin screens call. */
@Suppress("UNCHECKED_CAST")
fun ServerList(modifier: Modifier = Modifier, showTabs: Boolean, nativeAdView: State<View?>?, isConnectedScreen: Boolean) =
    ViewHostKt.ViewHost(modifier, showTabs, nativeAdView as h0.g2_2<View>?, isConnectedScreen, Composer.cur(), 0, 0)

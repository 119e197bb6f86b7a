package widget

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.serverlist.TrafficSpeedKt
import app.serverlist.ViewHostKt

/** One traffic direction (TrafficSpeedKt) under the name the Kotlin screens call. */
@Suppress("UNCHECKED_CAST")
fun TrafficRow(isUpload: Boolean = true, speed: State<Pair<Long, String>?>) =
    TrafficSpeedKt.TrafficRow(isUpload, speed as runtime.State<Pair<Long, String>>, Composer.cur(), 0, 0)

/** The native ad slot (ViewHostKt) under the name the main screen calls. */
@Suppress("UNCHECKED_CAST")
fun NativeAdBox(modifier: Modifier = Modifier, isConnectedScreen: Boolean, view: State<View?>?) =
    ViewHostKt.ViewHost(modifier, false, view as h0.g2_2<View>?, isConnectedScreen, Composer.cur(), 0, 0)

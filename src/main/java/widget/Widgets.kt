package widget

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.serverlist.TrafficSpeedKt

/** One traffic direction (TrafficSpeedKt) under the name the Kotlin screens call. */
@Suppress("UNCHECKED_CAST")
fun TrafficRow(isUpload: Boolean = true, speed: State<Pair<Long, String>?>) =
    TrafficSpeedKt.TrafficRow(isUpload, speed as runtime.State<Pair<Long, String>>, Composer.cur(), 0, 0)

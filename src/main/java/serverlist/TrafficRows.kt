package serverlist

import androidx.compose.runtime.State

/** One traffic direction (TrafficSpeedKt) under the name the success screen calls. */
fun TrafficRow(isUpload: Boolean = true, speed: State<Pair<Long, String>?>) = widget.TrafficRow(isUpload, speed)

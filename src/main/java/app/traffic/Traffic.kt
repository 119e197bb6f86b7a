/*
 * Publishes download and upload rates and an uptime clock through LiveData while started. start
 * takes a baseline of the device byte counters, then launches in scope one child that refreshes
 * uptime every 100 ms and a loop that samples the counters every two seconds. stop cancels the
 * parent job, which ends both loops, and resets the rates to zero. Values are set directly, so
 * LiveData requires the scope to run on the main thread.
 */
package app.traffic

import android.net.TrafficStats
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class Traffic(val scope: CoroutineScope) {

    val downSpeed = MutableLiveData<Pair<Long, String>>()
    val upSpeed = MutableLiveData<Pair<Long, String>>()
    val uptime = MutableLiveData<String>()
    var job: Job? = null
    var startTime = 0L

    fun stop() {
        job?.cancel()
        job = null
        downSpeed.value = Pair(0, "Mb/s")
        upSpeed.value = Pair(0, "Mb/s")
    }

    fun start() {
        // Baselines are read before launching, so the first sample covers the first two-second
        // interval.
        var downBytes = TrafficStats.getTotalRxBytes()
        var upBytes = TrafficStats.getTotalTxBytes()
        job = scope.launch {
            launch {
                while (isActive) {
                    val current = NodeHolder.lastUpdate
                    // A startTime of zero means the current time is used; a difference of
                    // 3,725,000 ms shows as 01:02:05.
                    val start = if (startTime == 0L) System.currentTimeMillis() else startTime
                    val diff = start - current
                    val seconds = (diff / 1000) % 60
                    val minutes = ((diff / 1000) / 60) % 60
                    val hours = ((diff / 1000) / 60) / 60
                    uptime.value = String.format("%02d:%02d:%02d", hours, minutes, seconds)
                    delay(100)
                }
            }
            // Samples the byte counters every two seconds and reports the per-second rate.
            while (isActive) {
                delay(2 * 1000L)
                val currentDown = TrafficStats.getTotalRxBytes()
                val currentUp = TrafficStats.getTotalTxBytes()
                // Difference from the previous sample; 4,000,000 bytes received in one interval
                // gives 2,000,000 per second once halved below.
                val down = currentDown - downBytes
                val up = currentUp - upBytes
                downBytes = currentDown
                upBytes = currentUp
                downSpeed.value = SpeedFormatter.format(down / 2)
                upSpeed.value = SpeedFormatter.format(up / 2)
            }
        }
    }

}

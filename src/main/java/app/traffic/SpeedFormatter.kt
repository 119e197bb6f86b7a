/*
 * Picks the largest unit the value reaches and divides with integer division. So 2047 gives (1,
 * "Kb/s") and 1023 gives (1023, "B/s").
 */
package app.traffic

/** Bytes per second as a whole number and its unit: 1_500_000 gives (1, "Mb/s"). */
object SpeedFormatter {
    fun format(bytesPerSecond: Long): Pair<Long, String> = when {
        bytesPerSecond >= 1024 * 1024 -> Pair(bytesPerSecond / (1024 * 1024), "Mb/s")
        bytesPerSecond >= 1024 -> Pair(bytesPerSecond / 1024, "Kb/s")
        else -> Pair(bytesPerSecond, "B/s")
    }
}

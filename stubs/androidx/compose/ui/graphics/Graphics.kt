// Stand-in for Compose graphics: colours as ARGB longs, gradient brushes and shapes drawn by the renderer core.
package androidx.compose.ui.graphics

class Color(@JvmField val value: Long) {
    companion object {
        val White = Color(0xFFFFFFFF)
        val Black = Color(0xFF000000)
        val Transparent = Color(0L)
    }
}

class Brush(@JvmField val colors: IntArray) {
    companion object {
        /**
         * start and end are ignored here; Compose runs the gradient between them.
         */
        fun linearGradient(colors: List<Color>, start: androidx.compose.ui.geometry.Offset, end: androidx.compose.ui.geometry.Offset) =
            Brush(colors.map { it.value.toInt() }.toIntArray())
    }
}

/** Corner radii in dp (top start, top end, bottom end, bottom start), or a circle. */
open class Shape(@JvmField val radii: FloatArray = FloatArray(4), @JvmField val circle: Boolean = false)

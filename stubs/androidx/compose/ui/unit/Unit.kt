// Stand-in for Compose units: dp and sp are plain floats for the renderer core.
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Float

val Int.dp: Dp get() = toFloat()
val Int.sp: TextUnit get() = toFloat()

// Stand-in for compose-foundation shapes: rounded corners and circles for backgrounds.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp) = Shape(floatArrayOf(size, size, size, size))
fun RoundedCornerShape(topStart: Dp = 0f, topEnd: Dp = 0f, bottomEnd: Dp = 0f, bottomStart: Dp = 0f) =
    Shape(floatArrayOf(topStart, topEnd, bottomEnd, bottomStart))
val CircleShape = Shape(circle = true)

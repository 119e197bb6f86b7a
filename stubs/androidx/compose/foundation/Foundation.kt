// Stand-in for compose-foundation: Image as an ImageView, clickable as a click listener, background as a drawable.
package androidx.compose.foundation

import android.widget.ImageView
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.E
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * contentDescription and alignment go unused here, unlike compose-foundation.
 */
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: ContentScale = ContentScale.Fit) =
    Composer.cur().image(painter, modifier, contentScale.type)

fun Modifier.clickable(onClick: () -> Unit) = add(E('c', o = onClick))
fun Modifier.background(color: Color, shape: Shape = Shape()) = add(E('b', o = intArrayOf(color.value.toInt()), s = shape))
fun Modifier.background(brush: Brush, shape: Shape = Shape()) = add(E('b', o = brush.colors, s = shape))

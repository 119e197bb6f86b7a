// Stand-in for Compose's clip modifier: views here keep their rectangle.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape) = this

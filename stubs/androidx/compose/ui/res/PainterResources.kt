// Stand-in for Compose's painterResource: the drawable resource as a painter.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

fun painterResource(id: Int) = Painter(id)

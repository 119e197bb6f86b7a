// Stand-in for Compose's Painter: a drawable resource (or a bitmap) that an ImageView shows.
package androidx.compose.ui.graphics.painter

open class Painter(@JvmField val res: Int, @JvmField val bitmap: android.graphics.Bitmap? = null)

// Stand-in for Compose's ContentScale: an ImageView scale type.
package androidx.compose.ui.layout

import android.widget.ImageView

open class ContentScale(@JvmField val type: ImageView.ScaleType) {
    companion object {
        val Crop = ContentScale(ImageView.ScaleType.CENTER_CROP)
        val Fit = ContentScale(ImageView.ScaleType.FIT_CENTER)
    }
}

// Stand-in for the SVGA player: the asset is decoded as a bitmap and its first (only) frame is shown.
package com.opensource.svgaplayer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.ImageView

open class SVGAVideoEntity(@JvmField val frame: Bitmap?)

open class SVGAImageView(context: Context) : ImageView(context) {
    fun setVideoItem(item: SVGAVideoEntity?) = setImageBitmap(item?.frame)
    /**
     * Does nothing here, while SVGAImageView's startAnimation plays the loaded animation.
     */
    fun startAnimation() {}
}

open class SVGAParser {
    interface ParseCompletion {
        fun onComplete(videoItem: SVGAVideoEntity)
        fun onError()
    }

    private var context: Context? = null
    fun init(context: Context) { this.context = context }

    fun decodeFromAssets(name: String, callback: ParseCompletion) {
        val bitmap = runCatching { context!!.assets.open(name).use { BitmapFactory.decodeStream(it) } }.getOrNull()
        if (bitmap != null) callback.onComplete(SVGAVideoEntity(bitmap)) else callback.onError()
    }

    companion object {
        private val shared = SVGAParser()
        fun shareParser() = shared
    }
}

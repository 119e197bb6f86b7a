package app.image.util

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.view.View
import android.webkit.MimeTypeMap
import java.io.Closeable
import java.util.ArrayList
import app.imageload.ViewTargetRequestManager
import okhttp3.Headers
import okhttp3.Headers.Companion.headersOf

/**
 * General utility functions for coil.
 */
object ImageUtils {
    /**
     * RGBA_F16 is only offered on API 26 and above; older devices get ARGB_8888 alone.
     */
    val supportedConfigs: Array<Bitmap.Config> = if (Build.VERSION.SDK_INT >= 26) {
        arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
    } else {
        arrayOf(Bitmap.Config.ARGB_8888)
    }

    /**
     * HARDWARE bitmaps need API 26, so older releases fall back to ARGB_8888.
     */
    val defaultConfig: Bitmap.Config = if (Build.VERSION.SDK_INT >= 26) {
        Bitmap.Config.HARDWARE
    } else {
        Bitmap.Config.ARGB_8888
    }

    val emptyHeaders: Headers = headersOf(*ArrayList<String>(20).toTypedArray())


    /** A quiet alternative to [Closeable.close] that won't throw an [IOException]. */
    fun Closeable.closeQuietly() {
        try {
            close()
        } catch (rethrown: RuntimeException) {
            // Runtime exceptions still propagate; only checked exceptions such as IOException are
            // swallowed.
            throw rethrown
        } catch (ignored: Exception) {
        }
    }

    /** Get the mime type from a URL file extension. */
    fun MimeTypeMap.getMimeType(url: String?): String? {
        if (url.isNullOrBlank()) return null
        val extension = url
            .substringBeforeLast('#')
            .substringBeforeLast('?')
            .substringAfterLast('/')
            .substringAfterLast('.', "")
        return getMimeTypeFromExtension(extension)
    }


    /** Returns the request manager attached to [view], creating one if it has none. */
    fun getRequestManager(view: View): ViewTargetRequestManager {
        // Check if this view already has a request manager.
        val tag = view.getTag(a5.a_2.coil_request_manager)
        // Lock-free fast path for the common case where a manager already exists.
        if (tag is ViewTargetRequestManager) return tag

        // Synchronize on the view to avoid racing with other threads.
        synchronized(view) {
            // Check if this view already has a request manager.
            val tag2 = view.getTag(a5.a_2.coil_request_manager)
            // Checked again under the lock so two threads never both create a manager and attach
            // two listeners.
            if (tag2 is ViewTargetRequestManager) return tag2

            // Otherwise create a new view request manager.
            val newRequestManager = ViewTargetRequestManager(view)
            view.addOnAttachStateChangeListener(newRequestManager)
            view.setTag(a5.a_2.coil_request_manager, newRequestManager)
            return newRequestManager
        }
    }

    /** Returns 'true' if this uri is pointing to a local asset. */
    fun Uri.isAndroidAssetUri() = scheme == ContentResolver.SCHEME_FILE &&
        pathSegments.firstOrNull() == "android_asset"

    /** Returns the pixel size, or an extreme value picked by [other] when it has none. */
    fun m5.a_2.resolveSize(other: Int): Int {
        return when (this) {
            is m5.a_2.a_3 -> a
            else -> {
                // other is an enum value passed as its ordinal plus one
                when (other) {
                    // Any value other than 1 or 2 throws.
                    1 -> Int.MIN_VALUE
                    2 -> Int.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}

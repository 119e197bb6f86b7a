// Stands in for lottie-compose's loading steps under their short names: images and fonts from assets,
// the retry policy, and the effect that loads a composition into its result.
package y5

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Typeface
import kotlinx.coroutines.CoroutineScope
import lottie.loader.CompositionLoader

/** Gives the composition's images without a bitmap their bitmap from the assets folder. */
class v_2(private val composition: u5.c_2, private val context: Context, folder: String?, ignored: Any?) :
    suspend (CoroutineScope) -> Unit {
    private val folder = CompositionLoader.ensureTrailingSlash(folder)

    override suspend fun invoke(scope: CoroutineScope) {
        for (asset in composition.d.values) {
            // Embedded base64 data images are neither decoded nor resized to the asset's size
            // here, while lottie-compose does both.
            if (asset.bitmap == null && folder != null) {
                runCatching { context.assets.open(folder + asset.fileName).use { asset.bitmap = BitmapFactory.decodeStream(it) } }
            }
        }
    }
}

/** Gives the composition's fonts their typeface from folder + family + extension in the assets. */
class u_2(
    private val composition: u5.c_2,
    private val context: Context,
    private val folder: String?,
    private val extension: String?,
    ignored: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (font in composition.e.values) {
            // The font's style is not applied to the loaded typeface here, while lottie-compose
            // derives a bold or italic typeface from it.
            runCatching { font.typeface = Typeface.createFromAsset(context.assets, "$folder${font.family}$extension") }
        }
    }
}

/** The retry policy: never retry. */
class x_2(ignored: Any?) : suspend (Int, Throwable) -> Boolean {
    override suspend fun invoke(failedCount: Int, error: Throwable) = false
}

/** Loads the composition of spec into the p_2 held by result, retrying while onRetry agrees. */
class y_2(
    private val onRetry: suspend (Int, Throwable) -> Boolean,
    private val context: Context,
    private val spec: q_2,
    private val imageFolder: String?,
    private val fontFolder: String?,
    private val fontExtension: String?,
    private val cacheKey: String,
    private val result: h0.v0_2<*>,
    ignored: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = result.value as p_2
        var failures = 0
        var error: Throwable? = null
        while (holder.value == null && (failures == 0 || onRetry(failures, error!!))) {
            try {
                holder.a(CompositionLoader.fetchComposition(context, spec, imageFolder, fontFolder, fontExtension, cacheKey))
            } catch (e: Exception) {
                error = e
                failures++
            }
        }
        if (holder.value == null && error != null) holder.b(error)
    }
}

/*
 * Gathers helpers for loading compositions, plus several interface overrides, in one class with no
 * instance state. fetchComposition asks createLoadTask for a task chosen by the runtime subtype of
 * source. It then suspends, handing its continuation to both callbacks it registers on that task,
 * and afterwards runs up to two more steps on Dispatchers.IO with the result. createLoadTask swaps
 * the reserved default cache key for a derived or fixed key, or rejects it, depending on the
 * subtype.
 */
package lottie.loader

import android.content.Context
import android.content.res.Configuration
import f0.m_2
import h0.v0_2
import java.io.FileInputStream
import java.lang.ref.WeakReference
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import l9.aw1
import l9.gp0
import l9.h01
import l9.nr0
import l9.sb2
import l9.sh2
import l9.zh0
import u5.v_2
import w.l0_2
import y5.p_2
import y5.q_2
import y5.s_2
import y5.t_2
import y5.u_2

class CompositionLoader() : nr0, sb2, aw1, l0_2 {

    constructor(ignored: gp0) : this()

    /**
     * Starts from x0.c_2.c and folds the i field of each change in event.a through x0.c_2.g. It
     * then passes the total and the negated float of B(64) to x0.c_2.h; an empty list skips the
     * loop and sends the start value straight on.
     */
    override fun f2.c_2.a(event: j1.m_2): Long {
        val changes: List<j1.s_2> = event.a
        var total = x0.c_2.c
        for (i in 0 until changes.size) {
            total = x0.c_2.g(total, changes[i].i)
        }
        return x0.c_2.h(total, -B(64).toFloat())
    }

    /**
     * A null provider uses the default provider lookup, otherwise only the given provider is
     * asked; either call throws NoSuchAlgorithmException when the algorithm is unavailable.
     */
    @Throws(NoSuchAlgorithmException::class)
    override fun d(algorithm: String, provider: Provider?): Any {
        return if (provider == null) MessageDigest.getInstance(algorithm) else MessageDigest.getInstance(algorithm, provider)
    }

    /**
     * Builds a pool of exactly one thread with an unbounded queue, so tasks run one at a time in
     * submission order. The unconfigurable wrapper stops callers from casting back and resizing
     * it, and the core timeout lets that thread exit after 60 idle seconds.
     */
    fun createExecutor(factory: ThreadFactory): ExecutorService =
        Executors.unconfigurableExecutorService(

            ThreadPoolExecutor(
                1,
                1,
                60L,
                TimeUnit.SECONDS,
                LinkedBlockingQueue(),
                factory
            ).apply {
                allowCoreThreadTimeOut(true)
            }
        )

    /**
     * Unchecked cast: a target that is not a k8.q_2, including null, throws instead of being
     * ignored.
     */
    override fun c_6(target: Any?) {
        (target as k8.q_2).T2()
    }

    override fun zza_2(): Any {
        return sh2()
    }

    companion object {
        @JvmField
        val UNIT_DENSITY = f2.d_2(1.0f, 1.0f)

        @JvmField
        val INSTANCE = CompositionLoader()

        @JvmField
        val ENTRY_ONE = zh0(1)

        @JvmField
        val ENTRY_ZERO = h01(0)

        @JvmField
        val SHARED_INSTANCE = CompositionLoader()

        @JvmField
        val DEFAULT_INSTANCE = CompositionLoader()

        /**
         * For three spec subtypes createLoadTask replaces this reserved key with a derived or
         * fixed key, and for q_2.d_2 and q_2.b_2 it throws instead.
         */
        private const val DEFAULT_COMPOSITION_CACHE_KEY = "__LottieInternalDefaultCacheKey__"

        @JvmStatic
        fun fromValue(value: Float): c0.b_2 {
            return c0.c_2(value)
        }

        @JvmStatic
        fun resultOf(state: v0_2<*>): p_2 {
            // Unchecked cast: a state whose value is not a p_2 throws ClassCastException, and a
            // null value throws NullPointerException.
            return state.value as p_2
        }

        @JvmStatic
        fun selectByTheme(matchedValue: Float, otherValue: Float, composer: h0.h_2): Float {
            composer.g(-1528360391)
            val f3 = (composer.c(m_2.a_5) as y0.u_2).a
            val f4 = (composer.c(f0.i_2.a_5) as f0.h_2).m()
            val f5 = if (f4) {
                if (!(nd.f_2.u(f3) > 0.5)) otherValue else matchedValue
            } else {
                if (!(nd.f_2.u(f3) < 0.5)) otherValue else matchedValue
            }
            composer.G()
            return f5
        }

        @JvmStatic
        fun getIconScale(composer: h0.h_2): Float {
            composer.g(621183615)
            // Both arguments are 0.38f, so the result is 0.38f whichever branch selectByTheme
            // takes.
            val f = selectByTheme(0.38f, 0.38f, composer)
            composer.G()
            return f
        }

        @JvmStatic
        fun getLargeScale(composer: h0.h_2): Float {
            composer.g(629162431)
            val f = selectByTheme(1.0f, 0.87f, composer)
            composer.G()
            return f
        }

        @JvmStatic
        fun ensureTrailingSlash(str: String?): String? {
            if (str == null || str.isBlank()) return null
            return if (str.endsWith('/')) str else "$str/"
        }

        @JvmStatic
        suspend fun fetchComposition(
            context: Context,
            source: q_2,
            assetsFolder: String?,
            lightFilePath: String?,
            darkFilePath: String?,
            cacheKey: String
        ): u5.c_2 {
            // isPreview is always false here, so a q_2.c_2 source makes createLoadTask throw
            // rather than return a task.
            val task = createLoadTask(
                context,
                source,
                cacheKey,
                false
            )
                ?: throw IllegalArgumentException(
                    "Unable to create parsing task for $source.",
                )
            return suspendCancellableCoroutine<u5.c_2> { continuation ->
                task.b(s_2(continuation))
                task.a(t_2(continuation))
            }.apply {
                // The step on Dispatchers.IO runs only when d is non-empty and is skipped otherwise.
                if (d.isNotEmpty()) {
                    withContext(Dispatchers.IO, y5.v_2(this, context, assetsFolder, null))
                }
                // Checked after the first step, since withContext suspends until its block
                // returns, so the two IO steps run in sequence and never overlap.
                if (e.isNotEmpty()) {
                    withContext(Dispatchers.IO, u_2(this, context, lightFilePath, darkFilePath, null))
                }
            }
        }

        @JvmStatic
        fun createLoadTask(
            context: Context,
            source: q_2,
            cacheKey: String,
            isPreview: Boolean
        ): v_2? = when (source) {
            is q_2.e_2 -> {
                val resId = source.a
                if (cacheKey == DEFAULT_COMPOSITION_CACHE_KEY) {
                    // The key depends on the current night mode flag, so resource id 42 gives
                    // "rawRes_night_42" in night mode and "rawRes_day_42" otherwise, keeping the
                    // two modes apart.
                    val rawResCacheKey = "rawRes${
                        if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES)
                            "_night_"
                        else
                            "_day_"
                    }${resId}"
                    u5.l_2.a(
                        rawResCacheKey,
                        u5.h_2(
                            WeakReference(context),
                            context.applicationContext,
                            resId,
                            rawResCacheKey
                        )
                    )
                } else {
                    u5.l_2.a(
                        cacheKey,
                        u5.h_2(
                            WeakReference(context),
                            context.applicationContext,
                            resId,
                            cacheKey
                        )
                    )
                }
            }

            is q_2.f_2 -> {
                if (cacheKey == DEFAULT_COMPOSITION_CACHE_KEY) {
                    // Every q_2.f_2 source using the default key gets the same fixed key
                    // "url_null", and q_2.a_2 sources likewise share "asset_null" below.
                    u5.l_2.a("url_null", u5.e_2(context, "url_null"))
                } else {
                    u5.l_2.a(cacheKey, u5.e_2(context, cacheKey))
                }
            }

            is q_2.c_2 -> {
                // Outside preview the file spec has no path, so opening the stream fails.
                if (!isPreview) {
                    FileInputStream(null as String?)
                    fd.j_2.M()
                    throw NullPointerException()
                }
                null
            }

            is q_2.a_2 -> {
                if (cacheKey == DEFAULT_COMPOSITION_CACHE_KEY) {
                    u5.l_2.a(
                        "asset_null",
                        u5.d_2(context.applicationContext, "asset_null")
                    )
                } else {
                    u5.l_2.a(
                        cacheKey,
                        u5.d_2(context.applicationContext, cacheKey)
                    )
                }
            }

            is q_2.d_2 -> {
                // The default cache key is not supported for this spec.
                if (cacheKey == DEFAULT_COMPOSITION_CACHE_KEY) {
                    throw NullPointerException()
                }
                u5.l_2.a(cacheKey, u5.g_2(cacheKey))
            }

            is q_2.b_2 -> {
                // openInputStream runs before the key check, so a URI that cannot be opened throws
                // FileNotFoundException even when the key would be rejected.
                val inputStream = context.contentResolver.openInputStream(source.a)
                // The default cache key is not supported for this spec.
                if (cacheKey == DEFAULT_COMPOSITION_CACHE_KEY) {
                    throw NullPointerException()
                }
                u5.l_2.a(cacheKey) { u5.l_2.b(inputStream, cacheKey) }
            }
        }
    }
}

/*
 * Tests CompositionLoader under Robolectric with a plain Application, so the app's own Application
 * class is not created. Loads compositions from a raw resource and from a file Uri, and checks the
 * error result for a spec that cannot load. Also covers the executor, digest lookup, the scale
 * picked from content colour, trailing slashes and scroll deltas. runEffect drives the loading
 * effect directly against a ResultState; awaitResult polls a Lottie task until it finishes.
 */
package lottie.loader

import android.app.Application
import android.net.Uri
import java.io.File
import java.security.NoSuchAlgorithmException
import java.security.MessageDigest
import java.util.concurrent.Callable
import java.util.concurrent.ThreadPoolExecutor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CompositionLoaderTest {
    private val context = RuntimeEnvironment.getApplication()
    private val defaultKey = "__LottieInternalDefaultCacheKey__"

    /**
     * Runs the effect that y5.y_2 builds to completion inside runBlocking, with a fresh
     * ResultState as the state it writes. It then reads the result out through
     * CompositionLoader.resultOf.
     */
    private fun runEffect(spec: y5.q_2): y5.p_2 {
        val state = ResultState()
        runBlocking { y5.y_2(y5.x_2(null), context, spec, null, "fonts/", ".ttf", defaultKey, state, null).invoke(this) }
        return CompositionLoader.resultOf(state)
    }

    /** Lets Lottie's task parse on its own thread, at most 10 s. */
    private fun awaitResult(task: u5.v_2): com.airbnb.lottie.LottieResult<com.airbnb.lottie.LottieComposition> {
        val deadline = System.currentTimeMillis() + 10_000
        while (task.a.result == null && System.currentTimeMillis() < deadline) Thread.sleep(10)
        // Polls every 10 ms; if no result appears within 10 s, the !! throws and fails the test.
        return task.a.result!!
    }

    @Test
    fun effectLoadsRawResourceThroughLottie() {
        val task = CompositionLoader.createLoadTask(context, y5.q_2.e_2(), defaultKey, true)!!
        // Asking again with the same spec and key returns the same task, not a second load.
        assertSame(task, CompositionLoader.createLoadTask(context, y5.q_2.e_2(), defaultKey, true))
        awaitResult(task)
        // Lottie scales the 100-wide composition by the screen density.
        assertEquals((100 * context.resources.displayMetrics.density).toInt(), runEffect(y5.q_2.e_2()).value!!.a.bounds.width())
    }

    @Test
    fun contentUriSpecLoadsThroughLottie() {
        val file = File.createTempFile("composition", ".json")
        file.writeBytes(context.resources.openRawResource(com.SecureNet.nettools.R.raw.connecting).use { it.readBytes() })
        // The raw connecting composition is copied to a temp file so that it can be loaded by Uri,
        // under its own cache key.
        val task = CompositionLoader.createLoadTask(context, y5.q_2.b_2(Uri.fromFile(file)), "content", false)!!
        assertEquals((100 * context.resources.displayMetrics.density).toInt(), awaitResult(task).value!!.bounds.width())
    }

    @Test
    fun unloadableSpecLeavesErrorInResult() {
        // No task is made for this spec, yet the effect still writes a result that holds an error
        // and no value.
        assertNull(CompositionLoader.createLoadTask(context, y5.q_2.c_2(), defaultKey, true))
        val result = runEffect(y5.q_2.c_2())
        assertNull(result.value)
        assertNotNull(result.error)
    }

    @Test
    fun executorRunsTasksOneAfterAnotherAndCannotBeResized() {
        val executor = CompositionLoader().createExecutor { Thread(it) }
        assertEquals(3, executor.submit(Callable { 3 }).get())
        // ThreadPoolExecutor is the class that offers setCorePoolSize, so failing this check rules
        // out resizing the executor by casting it.
        assertFalse(executor is ThreadPoolExecutor)
        executor.shutdown()
    }

    @Test
    fun digestLookupUsesDefaultProvider() {
        // SHA-256 digests are 32 bytes; an unknown algorithm name must throw
        // NoSuchAlgorithmException instead of returning null.
        assertEquals(32, (CompositionLoader().d("SHA-256", null) as MessageDigest).digestLength)
        assertThrows(NoSuchAlgorithmException::class.java) { CompositionLoader().d("NO-SUCH", null) }
    }

    @Test
    fun themeSelectionFollowsContentColour() {
        // Its c answers the key f0.m_2.a_5 with a y0.u_2 built from the given colour, and any
        // other key with a new f0.h_2.
        fun composer(content: Long) = object : h0.h_2 {
            override fun c(local: h0.h2_2): Any = if (local === f0.m_2.a_5) y0.u_2(content) else f0.h_2()
        }
        // The light theme takes the matched value only for light content.
        assertEquals(0.87f, CompositionLoader.getLargeScale(composer(0xFF000000L)))
        // In ARGB, 0xFF000000 is opaque black, which gave 0.87 above, and 0xFFFFFFFF is opaque
        // white, which gives 1.0.
        assertEquals(1.0f, CompositionLoader.getLargeScale(composer(0xFFFFFFFFL)))
    }

    @Test
    fun trailingSlashIsAddedOnce() {
        // A slash is appended only when it is missing, and a blank string gives null instead of a
        // path.
        assertEquals("a/", CompositionLoader.ensureTrailingSlash("a"))
        assertEquals("a/", CompositionLoader.ensureTrailingSlash("a/"))
        assertNull(CompositionLoader.ensureTrailingSlash(" "))
    }

    @Test
    fun scrollTakesSixtyFourDpPerDelta() {
        // Two j1.s_2 entries, built from (1, 0) and (0, 1), go into one j1.m_2.
        val event = j1.m_2(listOf(j1.s_2(x0.c_2.a(1f, 0f)), j1.s_2(x0.c_2.a(0f, 1f))))
        val taken = with(CompositionLoader()) { f2.d_2(2f, 1f).a(event) }
        // Each axis reads -128, which is 64 × 2 with the sign flipped; the 2 is the first argument
        // given to f2.d_2.
        assertEquals(-128f, x0.c_2.d(taken))
        assertEquals(-128f, x0.c_2.e(taken))
    }
}

// Stands in for lottie-compose's task listeners under their short names: they resume the waiting load.
package y5

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieListener
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class s_2(private val continuation: CancellableContinuation<u5.c_2>) : LottieListener<LottieComposition> {
    override fun onResult(result: LottieComposition) {
        if (!continuation.isCompleted) continuation.resume(u5.c_2(result))
    }
}

class t_2(private val continuation: CancellableContinuation<u5.c_2>) : LottieListener<Throwable> {
    override fun onResult(result: Throwable) {
        if (!continuation.isCompleted) continuation.resumeWithException(result)
    }
}

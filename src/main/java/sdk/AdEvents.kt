/*
 * Each call makes a main-looper Handler and posts the action after seconds * 1000 ms, so 3 means
 * 3000 ms.
 */
package sdk

import android.os.Handler
import android.os.Looper

/**
 * Runs each registered action on the main thread the given number of seconds later (the splash
 * waits on its ad from 3 s and gives up at 10 s).
 */
object AdEvents {
    fun register(seconds: Int, action: () -> Unit) {
        Handler(Looper.getMainLooper()).postDelayed({ action() }, seconds * 1000L)
    }
}

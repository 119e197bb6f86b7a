/*
 * A Runnable that finishes the activity it was given, so other code can queue the exit.
 */
package serverlist

import android.app.Activity

/** Leaves the server list (run after its interstitial, or at once without one). */
class FinishActivityTask(private val activity: Activity) : Runnable {
    override fun run() = activity.finish()
}

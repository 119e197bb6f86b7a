/*
 * measurePing runs the blocking Latency.measure on the IO dispatcher, so main-thread callers can
 * await it. It gives -1 for a null or unreachable ipAddr.
 */
package model

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.Latency

/** A server of the list; id 0 is Smart Mode. The selected one is kept as JSON (NodeHolder). */
class Node(
    var id: Int = 0,
    var country: String? = null,
    var icon: String? = null,
    var ipAddr: String? = null,
) {
    suspend fun measurePing(): Int = withContext(Dispatchers.IO) { Latency.measure(ipAddr) }
}

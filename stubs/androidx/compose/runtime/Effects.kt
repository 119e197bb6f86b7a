// Stand-in for Compose's LaunchedEffect: the suspend block runs in the activity's scope, again only when its keys change.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, key2: Any?, block: Any) {
    val c = Composer.cur()
    // The job started for older keys is not cancelled when the keys change, unlike Compose.
    if (c.slotChanged(listOf(key1, key2))) c.scope.launch { (block as suspend CoroutineScope.() -> Unit)() }
}

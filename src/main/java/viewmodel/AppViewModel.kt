/*
 * Keeps one pending profile fetch on an IO scope. selectProfile cancels the previous fetch and
 * starts a new one, and awaitCurrentProfile waits for the latest. runCatching turns a failed
 * request into null, and the SupervisorJob keeps one child's failure from cancelling the scope.
 * onCleared cancels any fetch still running.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import model.ServerProfile

/** Fetches the profile of the selected server as soon as it is selected. */
class AppViewModel : ViewModel() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var profile: Deferred<ServerProfile?>? = null

    fun selectProfile(id: Int) {
        profile?.cancel()
        profile = scope.async { runCatching { ApiClient.appService.profile(id).result }.getOrNull() }
    }

    /** Null when nothing is selected or the server gave no profile. */
    suspend fun awaitCurrentProfile(): ServerProfile? = profile?.await()

    override fun onCleared() = scope.cancel()
}

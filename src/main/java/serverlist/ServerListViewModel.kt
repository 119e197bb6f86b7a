/*
 * init starts a plain thread that fetches the list once. postValue hands the list to observers on
 * the main thread. A failed request or a missing result leaves nodeList without a value.
 */
package serverlist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import api.ApiClient
import model.Node
import kotlin.concurrent.thread

/** The server list from the app server; it stays empty when the server cannot be reached. */
class ServerListViewModel : ViewModel() {
    @JvmField
    val nodeList = MutableLiveData<List<Node>>()

    init {
        thread {
            runCatching { ApiClient.appService.serverList().result }.getOrNull()?.let { nodeList.postValue(it) }
        }
    }
}

/*
 * Groups per-screen latency state: a lifecycle coroutine scope, an insertion-ordered map for ping
 * results and a default ping LiveData.
 */
package app.traffic;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.MutableLiveData;

import java.util.LinkedHashMap;

public final class NodeStore {
    public final LifecycleCoroutineScope scope;
    public final LinkedHashMap pings;
    public final MutableLiveData<Integer> defaultPing;

    public NodeStore(LifecycleCoroutineScope owner) {
        this.scope = owner;
        // LinkedHashMap keeps entries in insertion order.
        this.pings = new LinkedHashMap<>();
        // -1 is the delay shown for entries without an address.
        this.defaultPing = new MutableLiveData<>(Integer.valueOf(-1));
    }
}

/*
 * result starts as the value of pendingResult. block runs only when the observer sees true, so
 * false or null values do nothing. Attaching the observer is the owner's job.
 */
package sdk

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A one-shot gate: setting pendingResult to true runs the block through the observer, once it is
 * observed. Callers clear pendingResult after setting it, so later triggers do nothing.
 */
class AdState(block: () -> Unit) {
    val result = MutableLiveData<Boolean>()
    var pendingResult: MutableLiveData<Boolean>? = result
    val observer = Observer<Boolean> { if (it == true) block() }
}

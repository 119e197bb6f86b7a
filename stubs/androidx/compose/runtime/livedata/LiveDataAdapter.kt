// Stand-in for compose-runtime-livedata: observeAsState observes the LiveData with the activity as owner.
package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.lifecycle.LiveData

fun <T> LiveData<T>.observeAsState(): State<T?> = Composer.cur().observe(this)

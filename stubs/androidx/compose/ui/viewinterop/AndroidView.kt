// Stand-in for Compose's AndroidView: the view its factory makes, placed in the tree.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    update(Composer.cur().view(factory, modifier))
}

// Stand-in for activity-compose's setContent: the activity shows the views the renderer core builds from content.
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composer

/**
 * Ignores parent, unlike activity-compose.
 */
fun Activity.setContent(parent: Any? = null, content: () -> Unit) {
    Composer.start(this) { content() }
}

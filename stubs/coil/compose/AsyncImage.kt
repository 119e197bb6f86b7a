// Stand-in for coil-compose's AsyncImage: remote images are not fetched, the slot shows an empty placeholder image.
package coil.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) =
    Composer.cur().image(null, modifier, null)

// Stand-in for coil-compose's AsyncImage: remote images are not fetched, the slot shows a placeholder image.
package coil.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import com.SecureNet.nettools.R

/**
 * Always shows the placeholder and ignores model, while Coil's AsyncImage loads the model and
 * shows it.
 */
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) =
    Composer.cur().image(Painter(R.drawable.remote_image_placeholder), modifier, null)

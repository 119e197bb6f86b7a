package theme

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.graphics.Color

/** The app's theme: a dark background under the screens' white texts, for the Kotlin and Java screens alike. */
fun AppTheme(darkTheme: Boolean = false, content: () -> Unit) = MaterialTheme(Colors(Color(0xFF303030)), content)

/** The success screen's name for the app theme. */
fun defaultApp(content: () -> Unit) = AppTheme(content = content)

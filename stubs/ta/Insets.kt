// Stand-in for window-insets padding under short names: m is statusBarsPadding, j navigationBarsPadding.
package ta

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

fun Modifier.m() = statusBarsPadding()
fun Modifier.j() = navigationBarsPadding()

// Stand-in for compose-material: Text as a TextView, Surface as a coloured box, Scaffold with a drawer layer over its content.
package androidx.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

typealias ScaffoldState = f0.j1_2
typealias DrawerState = f0.DrawerState

/**
 * Passing Color.Transparent here keeps the TextView's own text colour, because 0 sets nothing;
 * Compose would draw the text invisible.
 */
fun Text(text: CharSequence, modifier: Modifier = Modifier, color: Color = Color.Transparent, fontSize: TextUnit = 0f,
         fontWeight: FontWeight? = null) =
    Composer.cur().text(text, modifier, color.value, fontSize, (fontWeight?.weight ?: 0) >= 600, 0, 0f)

fun Text(text: AnnotatedString, modifier: Modifier = Modifier) = Text(text.text, modifier)

/** The theme's colours; the Java screens read them as f0.h_2 through f0.i_2.a_5. */
class Colors(val background: Color) : f0.h_2(background.value)

/** The colours of the theme that the content being built lies in (white outside any theme). */
object MaterialTheme { var colors = Colors(Color.White); internal set }

/** Builds the content in the given colours. */
fun MaterialTheme(colors: Colors, content: () -> Unit) {
    val outer = MaterialTheme.colors
    MaterialTheme.colors = colors
    try { content() } finally { MaterialTheme.colors = outer }
}

fun Surface(modifier: Modifier = Modifier, shape: Shape = Shape(), color: Color = Color.White, content: () -> Unit) =
    Box(modifier.background(color, shape)) { content() }

fun rememberScaffoldState() = remember { f0.j1_2(f0.DrawerState(f0.l0_2.Closed)) }

/** The content fills the screen; while the drawer is open its content lies over it. */
fun Scaffold(scaffoldState: ScaffoldState = rememberScaffoldState(), drawerContent: (() -> Unit)? = null,
             drawerGesturesEnabled: Boolean = true, drawerElevation: Dp = 0f, drawerBackgroundColor: Color = Color.White,
             content: (PaddingValues) -> Unit) =
    Box(Modifier.fillMaxSize()) {
        // The drawer gesture and elevation arguments are ignored in this stub, and the content
        // always gets zero padding, where Compose's Scaffold pads for its bars.
        content(PaddingValues())
        if (drawerContent != null && scaffoldState.drawerState.isOpen) Box(Modifier.fillMaxSize().background(drawerBackgroundColor)) { drawerContent() }
    }

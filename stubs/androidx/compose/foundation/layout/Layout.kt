// Stand-in for compose-foundation layout: Box, Row, Column, Spacer and the size/padding modifiers, drawn by the renderer core.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Policy
import androidx.compose.ui.Alignment
import androidx.compose.ui.E
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    open class Horizontal(g: Int) : Alignment(g)
    open class Vertical(g: Int) : Alignment(g)
    val Start = Horizontal(0)
    val Center = Horizontal(0x01)
    val Top = Vertical(0)
}

interface BoxScope { fun Modifier.align(a: Alignment): Modifier = add(E('a', a.g.toFloat())) }
/**
 * The fill argument is ignored in this stub, unlike Compose, where fill = false lets the child be
 * smaller than the share its weight gives.
 */
interface LinearScope { fun Modifier.weight(w: Float, fill: Boolean = true): Modifier = add(E('g', w)) }
interface RowScope : LinearScope
interface ColumnScope : LinearScope
private object Scopes : BoxScope, RowScope, ColumnScope

class PaddingValues(val start: Dp = 0f, val top: Dp = 0f, val end: Dp = 0f, val bottom: Dp = 0f)

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) =
    Composer.cur().node(Policy(0, contentAlignment), modifier) { Scopes.content() }

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit) =
    Composer.cur().node(Policy(1, horizontalArrangement, verticalAlignment), modifier) { Scopes.content() }

fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: ColumnScope.() -> Unit) =
    Composer.cur().node(Policy(2, horizontalAlignment, verticalArrangement), modifier) { Scopes.content() }

fun Spacer(modifier: Modifier) = Composer.cur().spacer(modifier)

fun Modifier.size(size: Dp) = add(E('w', size)).add(E('h', size))
fun Modifier.width(width: Dp) = add(E('w', width))
fun Modifier.height(height: Dp) = add(E('h', height))
fun Modifier.fillMaxSize(fraction: Float = 1f) = add(E('W', fraction)).add(E('H', fraction))
fun Modifier.fillMaxWidth(fraction: Float = 1f) = add(E('W', fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f) = add(E('H', fraction))
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f) = add(E('p', start, top, end, bottom))
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f) = add(E('p', horizontal, vertical, horizontal, vertical))
fun Modifier.padding(all: Dp) = add(E('p', all, all, all, all))
fun Modifier.padding(p: PaddingValues) = add(E('p', p.start, p.top, p.end, p.bottom))
/** The bars belong to the window here, so these pad nothing. */
fun Modifier.statusBarsPadding() = this
fun Modifier.navigationBarsPadding() = this

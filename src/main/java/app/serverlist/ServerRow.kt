package app.serverlist

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import model.Node

/** The server row of ServerItemKt under the name the Kotlin screens call. */
@Suppress("UNCHECKED_CAST")
fun ServerItem(modifier: Modifier = Modifier, node: State<*>? = null, ping: State<Int?>? = null, onClick: () -> Unit = {}) =
    ServerItemKt.ServerItem(modifier, node as h0.g2_2<Node>?, ping as h0.g2_2<Int>?,
        onClick, Composer.cur(), 0, 0)

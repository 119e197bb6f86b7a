// Stand-in for compose-material's scaffold and drawer state under the short names (j1_2, l0_2, a0_2) and the real ones.
package f0

import androidx.compose.runtime.mutableStateOf

enum class l0_2 { Closed, Open }

class a0_2 { companion object { @JvmField val c = a0_2() } }

/** Drawer state: its value is a state, so opening or closing rebuilds the screen. */
class DrawerState(initial: l0_2) {
    private val state = mutableStateOf(initial)
    @JvmField val a = this
    val isOpen get() = state.value == l0_2.Open
    /**
     * Sets the target at once and ignores spec, while compose-material's DrawerState animates to
     * the target.
     */
    fun c(target: l0_2, spec: a0_2?) { state.value = target }
    suspend fun open() = c(l0_2.Open, null)
    suspend fun close() = c(l0_2.Closed, null)
    suspend fun a() = close()
}

class j1_2(@JvmField val a: DrawerState) {
    val drawerState get() = a
}

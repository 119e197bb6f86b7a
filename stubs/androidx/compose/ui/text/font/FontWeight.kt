// Stand-in for Compose's FontWeight: 600 and above draw bold.
package androidx.compose.ui.text.font

open class FontWeight(@JvmField val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Bold = FontWeight(700)
    }
}

// Stand-in for Compose's Modifier and Alignment: a chain of layout elements the renderer core applies to a view.
package androidx.compose.ui

/** One element: k is its kind (w h W H size/fill, p padding, g weight, b background, B border, c click, r rotate, a align). */
class E @JvmOverloads constructor(@JvmField val k: Char, @JvmField val a: Float = 0f, @JvmField val b: Float = 0f, @JvmField val c: Float = 0f,
        @JvmField val d: Float = 0f, @JvmField val o: Any? = null, @JvmField val s: Any? = null)

open class Modifier(@JvmField val prev: Modifier?, @JvmField val el: E?) : ui.Modifier, t0.h_2 {
    constructor() : this(null, null)

    fun add(e: E): Modifier = Modifier(this, e)
    infix fun then(other: Modifier): Modifier = other.els().fold(this) { m, e -> m.add(e) }
    fun els(): List<E> = generateSequence(this) { it.prev }.mapNotNull { it.el }.toList().asReversed()

    companion object : Modifier() {
        @JvmStatic fun of(m: Any?): Modifier = m as? Modifier ?: Companion
        @JvmStatic @JvmOverloads fun el(m: Any?, k: Char, a: Float = 0f, b: Float = 0f, c: Float = 0f, d: Float = 0f): Modifier = of(m).add(E(k, a, b, c, d))
        @JvmStatic fun wh(m: Any?, w: Float, h: Float) = el(el(m, 'w', w), 'h', h)
        @JvmStatic fun click(m: Any?, f: Function0<*>) = of(m).add(E('c', o = f))
        @JvmStatic fun bg(m: Any?, color: Long, shape: Any?) = of(m).add(E('b', o = intArrayOf(color.toInt()), s = shape))
    }
}

/** Gravity of an alignment or arrangement. */
open class Alignment(@JvmField val g: Int) {
    open class Horizontal(g: Int) : Alignment(g)
    open class Vertical(g: Int) : Alignment(g)

    companion object {
        val TopStart = Alignment(0x33)
        val Center = Alignment(0x11)
        val CenterHorizontally = Horizontal(0x01)
        val Start = Horizontal(0x800003)
        val CenterVertically = Vertical(0x10)
        val Top = Vertical(0x30)
        val Bottom = Vertical(0x50)
    }
}

// Stand-in for the Compose runtime: the one renderer core that builds composables as Android views and rebuilds them when a read state changes.
package androidx.compose.runtime

import android.app.Activity
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

annotation class Composable

interface State<out T> { val value: T }
interface MutableState<T> : State<T> { override var value: T }

/** How a group lays out its children: kind 0 box, 1 row, 2 column; a and b are its gravities. */
open class Policy(@JvmField val kind: Int, @JvmField val a: Any? = null, @JvmField val b: Any? = null)

/** A composition local; get gives its value for a composer (null when nobody reads it). */
open class Local(@JvmField val get: ((Composer) -> Any?)? = null)

class Composer(@JvmField val activity: Activity, private val root: ViewGroup, private val content: (Composer) -> Unit)
    : runtime.Composer, h0.h_2, runtime.Applier, h0.e_2 {
    private val slots = HashMap<String, Any?>()
    private val counts = HashMap<String, Int>()
    private var slot = ""
    private val stack = ArrayList<ViewGroup>()
    private val seen = HashMap<LiveData<*>, Any?>()
    private var posted = false
    private var pending = false
    val scope: CoroutineScope by lazy { (activity as? LifecycleOwner)?.lifecycleScope ?: MainScope() }

    /**
     * Each build throws away every view and makes the tree anew, so view state such as scroll
     * position is lost unless view() keeps the view; Compose keeps its nodes between
     * recompositions.
     */
    fun build() {
        posted = false
        val prev = current
        current = this
        root.removeAllViews(); stack.clear(); stack.add(root); counts.clear()
        try { content(this) } finally { current = prev }
    }

    fun invalidate() {
        if (!posted) { posted = true; Handler(Looper.getMainLooper()).post { build() } }
    }

    // Slot table: values kept between builds by call site (the composable's source line) and
    // its count on that line in this build, so a branch taken or left keeps the others' values.
    fun slotGet(): Any? {
        val at = Throwable().stackTrace.first { f -> RUNTIME.none { f.className.startsWith(it) } }
        val site = "${at.className}.${at.methodName}:${at.lineNumber}"
        slot = site + "#" + counts.merge(site, 1, Int::plus)
        return if (slots.containsKey(slot)) slots[slot] else EMPTY.also { slots[slot] = it }
    }
    fun slotSet(v: Any?) { slots[slot] = v }
    fun slotChanged(v: Any?): Boolean = if (slotGet() == v) false else { slotSet(v); true }
    @Suppress("UNCHECKED_CAST")
    fun <T> keep(calc: () -> T): T = slotGet().let { if (it !== EMPTY) it as T else calc().also { v -> slotSet(v) } }

    fun local(l: Any?): Any? = (l as? Local)?.get?.invoke(this)

    /** Observes the LiveData (with the activity as owner) and gives its current value as a state. */
    fun <T> observe(ld: LiveData<T>): SnapshotState<T?> {
        // The observer is added once per LiveData and stays for the composer's life; Compose's
        // observeAsState removes it when the call leaves the composition.
        if (!seen.containsKey(ld)) {
            seen[ld] = ld.value
            val o = Observer<T> { if (seen[ld] != it) { seen[ld] = it; invalidate() } }
            (activity as? LifecycleOwner)?.let { ld.observe(it, o) } ?: ld.observeForever(o)
        }
        return SnapshotState(ld.value, null)
    }

    // Nodes: a group is made when its policy is set, placed when its modifier comes, closed at its end.
    fun nodeNew() { pending = true }
    fun nodeSet(v: Any?) { if (v is Policy && pending) { pending = false; stack.add(group(v)) } }
    fun nodeMod(m: Any?) { val v = stack.last(); if (v.parent == null && stack.size > 1) attach(v, m as? Modifier, stack[stack.size - 2]) }
    fun nodeEnd() {
        val v = stack.removeAt(stack.size - 1)
        if (v.parent == null) attach(v, null, stack.last())
        val lp = v.layoutParams
        if (v is LinearLayout && (0 until v.childCount).any { (v.getChildAt(it).layoutParams as LinearLayout.LayoutParams).weight > 0f }) {
            if (v.orientation == LinearLayout.VERTICAL && lp.height == -2) lp.height = -1
            if (v.orientation == LinearLayout.HORIZONTAL && lp.width == -2) lp.width = -1
        }
        // A child that fills a side takes all that its parent may have there, and the parent grows to it.
        if (lp.width == -2 && (0 until v.childCount).any { v.getChildAt(it).layoutParams.width == -1 }) lp.width = -1
        if (lp.height == -2 && (0 until v.childCount).any { v.getChildAt(it).layoutParams.height == -1 }) lp.height = -1
    }
    fun node(p: Policy, m: Modifier?, body: () -> Unit) { nodeNew(); nodeSet(p); nodeMod(m); body(); nodeEnd() }

    private fun grav(x: Any?) = (x as? Alignment)?.g ?: 0
    private fun group(p: Policy): ViewGroup = if (p.kind == 0) FrameLayout(activity).apply { tag = grav(p.a) }
        else LinearLayout(activity).apply {
            orientation = if (p.kind == 1) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL
            gravity = grav(p.a) or grav(p.b)
        }

    /**
     * Every item is built as a view at once inside a plain ScrollView, where Compose's LazyColumn
     * composes only the visible ones.
     */
    fun lazyColumn(m: Modifier?, body: () -> Unit) {
        val list = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        attach(ScrollView(activity).apply { addView(list) }, m)
        stack.add(list); body(); stack.removeAt(stack.size - 1)
    }

    fun text(s: CharSequence, m: Modifier?, color: Long, sizeSp: Float, bold: Boolean, align: Int, lineSp: Float) {
        val t = TextView(activity)
        t.text = s
        if (color != 0L) t.setTextColor(color.toInt())
        if (sizeSp > 0f) t.textSize = sizeSp
        if (bold) t.setTypeface(null, Typeface.BOLD)
        if (align != 0) t.gravity = align
        if (lineSp > 0f) t.setLineSpacing(0f, lineSp / (if (sizeSp > 0f) sizeSp else lineSp))
        attach(t, m)
    }

    fun image(p: Painter?, m: Modifier?, scale: ImageView.ScaleType?) {
        val v = ImageView(activity)
        p?.let { if (it.res != 0) v.setImageResource(it.res) else v.setImageBitmap(it.bitmap) }
        scale?.let { v.scaleType = it }
        attach(v, m)
    }

    /** An empty view only as large as its modifiers make it: a side that none sets is 0, as in Compose. */
    fun spacer(m: Modifier?) = attach(object : View(activity) {
        override fun onMeasure(w: Int, h: Int) = setMeasuredDimension(resolveSize(0, w), resolveSize(0, h))
    }, m)

    /** Shows a view made once by the factory (kept between builds), as AndroidView does. */
    fun <T : View> view(factory: (android.content.Context) -> T, m: Modifier?): T {
        val v = keep { factory(activity) }
        (v.parent as? ViewGroup)?.removeView(v)
        attach(v, m)
        return v
    }

    fun attach(v: View, m: Modifier?, parent: ViewGroup = stack.last()) {
        val dm = activity.resources.displayMetrics
        fun px(dp: Float) = (dp * dm.density + 0.5f).toInt()
        val row = parent is LinearLayout && parent.orientation == LinearLayout.HORIZONTAL
        var w = -2; var h = -2; var weight = 0f; var g = -1; var inner = false
        val mg = IntArray(4); val pd = IntArray(4)
        var bg: GradientDrawable? = null
        fun shape(s: Any?) {
            val d = bg ?: GradientDrawable().also { bg = it }
            (s as? Shape)?.let { if (it.circle) d.shape = GradientDrawable.OVAL else d.cornerRadii = FloatArray(8) { i -> px(it.radii[i / 2]).toFloat() } }
        }
        for (e in m?.els() ?: emptyList()) when (e.k) {
            'w' -> { w = px(e.a); inner = true }
            'h' -> { h = px(e.a); inner = true }
            'W' -> w = if (e.a >= 1f) -1 else if (row) { weight = e.a; (parent as LinearLayout).weightSum = 1f; 0 } else (dm.widthPixels * e.a).toInt()
            'H' -> h = if (e.a >= 1f) -1 else (dm.heightPixels * e.a).toInt()
            'p' -> (if (inner) pd else mg).let { it[0] += px(e.a); it[1] += px(e.b); it[2] += px(e.c); it[3] += px(e.d) }
            'g' -> weight = e.a
            'b' -> { shape(e.s); val c = e.o as IntArray; if (c.size == 1) bg!!.setColor(c[0]) else { bg!!.colors = c; bg!!.orientation = GradientDrawable.Orientation.LEFT_RIGHT }; inner = true }
            'B' -> { shape(e.s); bg!!.setStroke(px(e.a), (e.o as Long).toInt()); inner = true }
            'c' -> { val f = e.o as Function0<*>; v.setOnClickListener { f() }; inner = true }
            'r' -> v.rotation = e.a
            'a' -> g = e.a.toInt()
        }
        bg?.let { v.background = it }
        v.setPadding(pd[0], pd[1], pd[2], pd[3])
        val lp = when (parent) {
            is LinearLayout -> LinearLayout.LayoutParams(w, h, weight).also {
                if (weight > 0f) { if (row) it.width = 0 else it.height = 0 }
                if (g != -1) it.gravity = g
            }
            is FrameLayout -> FrameLayout.LayoutParams(w, h).also { it.gravity = if (g != -1) g else (parent.tag as? Int)?.takeIf { t -> t != 0 } ?: -1 }
            else -> ViewGroup.MarginLayoutParams(w, h)
        }
        lp.setMargins(mg[0], mg[1], mg[2], mg[3])
        parent.addView(v, lp)
    }

    companion object {
        /** The composer building right now (composables are plain functions that draw through it). */
        @JvmStatic var current: Composer? = null
        @JvmField val EMPTY: Any = runtime.Composer.Companion.Empty
        private val RUNTIME = listOf("androidx.compose.runtime.", "runtime.", "h0.")
        @JvmStatic fun cur(): Composer = current!!

        /** Makes the activity's content a tree built from [content], now and after each change it read. */
        @JvmStatic fun start(a: Activity, content: (Composer) -> Unit): Composer {
            val root = FrameLayout(a)
            a.setContentView(root)
            return Composer(a, root, content).also { it.build() }
        }
    }
}

inline fun <T> remember(crossinline calc: () -> T): T = Composer.cur().keep { calc() }
/**
 * Setting the state rebuilds the whole tree of the composer current at its creation, not only the
 * calls that read it, as Compose would.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotState(value, Composer.current)
/**
 * The activity's lifecycle scope, or a MainScope when it has none, so jobs go on after the call
 * leaves the tree; Compose cancels this scope then.
 */
fun rememberCoroutineScope(): CoroutineScope = Composer.cur().scope

// Stand-in for Compose's annotated strings: styled text as Android spans.
package androidx.compose.ui.text

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class AnnotatedString(@JvmField val text: CharSequence) {
    class Builder {
        @JvmField val sb = SpannableStringBuilder()
        fun append(s: String) { sb.append(s) }
    }
}

class SpanStyle(val color: Color? = null, val fontSize: TextUnit = 0f, val fontWeight: FontWeight? = null)

fun buildAnnotatedString(block: AnnotatedString.Builder.() -> Unit) = AnnotatedString(AnnotatedString.Builder().apply(block).sb)

fun <R> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val start = sb.length
    val r = block()
    fun span(o: Any) = sb.setSpan(o, start, sb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    style.color?.let { span(ForegroundColorSpan(it.value.toInt())) }
    /**
     * The size is set in dp, so the user's font scale does not apply, as it does for sp in
     * Compose.
     */
    if (style.fontSize > 0f) span(AbsoluteSizeSpan(style.fontSize.toInt(), true))
    if ((style.fontWeight?.weight ?: 0) >= 600) span(StyleSpan(android.graphics.Typeface.BOLD))
    return r
}

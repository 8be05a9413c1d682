package app.common

import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * A SpannableStringBuilder that styles the parts of its text it is told to: highlight(sub) puts the
 * given spans on each occurrence of sub; appendHighlighted appends text with a span on it.
 */
class HighlightTextBuilder(text: CharSequence = "") : SpannableStringBuilder(text) {

    fun highlight(sub: String?, vararg spans: Any): HighlightTextBuilder {
        forEachOccurrence(sub) { start, end -> spans.forEach { setSpan(it, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) } }
        return this
    }

    /** The span factory runs once for each occurrence, so every occurrence gets its own span. */
    fun highlight(sub: String?, span: () -> Any): HighlightTextBuilder {
        forEachOccurrence(sub) { start, end -> setSpan(span(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        return this
    }

    fun appendHighlighted(text: CharSequence, span: Any): HighlightTextBuilder {
        append(text, span, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }

    private fun forEachOccurrence(sub: String?, action: (Int, Int) -> Unit) {
        if (sub.isNullOrEmpty()) return
        val whole = toString()
        var index = whole.indexOf(sub)
        while (index >= 0) {
            action(index, index + sub.length)
            index = whole.indexOf(sub, index + sub.length)
        }
    }
}

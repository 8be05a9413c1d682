package app.text

import android.text.SpannableStringBuilder
import android.text.Spanned

object SpanFormatter {
    /** The text with each of the spans over the whole of it. */
    fun applySpans(text: CharSequence, spans: List<Any>): SpannableStringBuilder {
        val builder = SpannableStringBuilder(text)
        spans.forEach { builder.setSpan(it, 0, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        return builder
    }

    /** Appends the text to the builder with the span over the appended part only. */
    fun appendSpan(builder: SpannableStringBuilder, text: CharSequence, span: Any): SpannableStringBuilder {
        val start = builder.length
        builder.append(text)
        builder.setSpan(span, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }
}

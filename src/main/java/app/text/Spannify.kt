package app.text

import android.text.SpannableStringBuilder
import android.text.Spanned

/** The text with each [marker] covered by a fresh span of [span], e.g. a bullet drawn for each "*". */
fun String.standardNumberRegexSpannify(marker: String, span: () -> Any): CharSequence {
    val builder = SpannableStringBuilder(this)
    var start = indexOf(marker)
    while (start >= 0) {
        builder.setSpan(span(), start, start + marker.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        start = indexOf(marker, start + marker.length)
    }
    return builder
}

package app.common

import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Locale

open class NumberFormatter {
    fun doNumberFormat(number: Any, pattern: String, applyFun: ((DecimalFormat) -> Unit)? = null): String {
        // This changes the default locale for the whole JVM, not just this format.
        Locale.setDefault(Locale.US)
        val decimalFormat = DecimalFormat(pattern)
        applyFun?.invoke(decimalFormat)
        return decimalFormat.format(number)
    }

    fun formatNumberWithRounding(number: Any, pattern: String, roundingMode: RoundingMode?): String {
        Locale.setDefault(Locale.US)
        val decimalFormat = DecimalFormat(pattern)
        // With null, DecimalFormat keeps its default HALF_EVEN rounding.
        if (roundingMode != null) {
            decimalFormat.roundingMode = roundingMode
        }
        return decimalFormat.format(number)
    }
}

/*
 * Formats numbers with a DecimalFormat pattern under US symbols, so the decimal separator is a dot
 * whatever the device locale is. One variant lets a callback adjust the format; the other sets an
 * optional rounding mode.
 */
package app.common

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

open class NumberFormatter {
    fun doNumberFormat(number: Any, pattern: String, applyFun: ((DecimalFormat) -> Unit)? = null): String {
        // US symbols apply to this format only, not to the whole JVM.
        val symbols = DecimalFormatSymbols(Locale.US)
        val decimalFormat = DecimalFormat(pattern, symbols)
        // The callback can change settings such as rounding mode before the number is formatted.
        applyFun?.invoke(decimalFormat)
        return decimalFormat.format(number)
    }

    fun formatNumberWithRounding(number: Any, pattern: String, roundingMode: RoundingMode?): String {
        val symbols = DecimalFormatSymbols(Locale.US)
        val decimalFormat = DecimalFormat(pattern, symbols)
        // A null mode keeps DecimalFormat's default HALF_EVEN rounding.
        if (roundingMode != null) {
            decimalFormat.roundingMode = roundingMode
        }
        return decimalFormat.format(number)
    }
}

package app.common

import android.content.Context
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Formats amounts for display with thousands grouping and half-up rounding. Accepts any Number or
 * numeric String; null or text that is not a number reads as 0. With a scale, exactly that many
 * decimals are shown ("1,234.50"); without one, up to two, trailing zeros dropped ("1,234.5").
 */
object AmountFormatter {

    fun format(value: Any?, scale: Int? = null): String {
        val number = toBigDecimal(value)
        val pattern = when {
            scale == null -> "#,##0.##"
            scale <= 0 -> "#,##0"
            else -> "#,##0." + "0".repeat(scale)
        }
        val format = DecimalFormat(pattern, DecimalFormatSymbols(Locale.US))
        format.roundingMode = RoundingMode.HALF_UP
        return format.format(number)
    }

    fun formatAmount(value: Any?, scale: Int = 2): String = format(value, scale)

    fun formatMoney(value: Any?, scale: Int = 2): String = format(value, scale)

    fun formatDecimals(value: Any?, scale: Int): String = format(value, scale)

    fun formatScale(value: Any?, scale: Int): String = format(value, scale)

    fun formatAmountWithScale(value: Any?, scale: Int): String = format(value, scale)

    fun formatIntWithScale(value: Any?, scale: Int): String = format(value, scale)

    fun formatInt(value: Int): String = format(value, 0)

    fun formatDecimal(value: Any?): String = format(value)

    /** The magnitude with two decimals. */
    fun formatPositive(value: Any?): String = format(toBigDecimal(value).abs(), 2)

    /** Two decimals with a leading "+" for positive values ("-" comes with negative ones). */
    fun formatSignedMoney(value: Double): String = (if (value > 0) "+" else "") + format(value, 2)

    /** A number is formatted with two decimals; anything else (such as a placeholder text) is shown as given. */
    fun formatValue(value: Any): String = if (value is Number) format(value, 2) else value.toString()

    /**
     * The code a combination play goes out under (BetSelection's parlayType): the slip's nortarix
     * type is the server's own code for it, so it is sent back as it came.
     */
    @Suppress("UNUSED_PARAMETER")
    fun getNortarixCode(context: Context, nortarixType: String): String = nortarixType

    private fun toBigDecimal(value: Any?): BigDecimal = when (value) {
        null -> BigDecimal.ZERO
        is BigDecimal -> value
        is Double -> if (value.isNaN() || value.isInfinite()) BigDecimal.ZERO else BigDecimal(value.toString())
        is Float -> if (value.isNaN() || value.isInfinite()) BigDecimal.ZERO else BigDecimal(value.toString())
        is Number -> BigDecimal(value.toString())
        else -> value.toString().trim().replace(",", "").toBigDecimalOrNull() ?: BigDecimal.ZERO
    }
}

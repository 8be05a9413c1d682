package app.util

import app.common.DecimalUtil
import java.math.BigDecimal
import java.math.RoundingMode

/** Odds as the bet slip shows them. */
object TextUtil {
    /** One leg's odds with two decimals, rounded half up as the odds are elsewhere (1.255 -> "1.26"). */
    @JvmStatic
    fun formatForOdd(odds: Double): String = DecimalUtil.formatToScale(odds, 2, RoundingMode.HALF_UP)

    /** Combined odds cut down to scale decimals, so what is shown is never more than what pays (3.456 -> "3.45"). */
    @JvmStatic
    fun formatForGuaranteedOdd(odds: BigDecimal, scale: Int): String =
        odds.setScale(maxOf(scale, 0), RoundingMode.DOWN).toPlainString()
}

/*
 * Decimal arithmetic and text formatting for Double amounts. Each arithmetic helper turns its
 * operands into BigDecimal through toString, so it works on the printed decimal value rather than
 * the binary expansion, and then returns a Double. All text output goes through formatToScale,
 * which builds a zero-digit pattern and hands it to the inherited doNumberFormat. The named
 * helpers fix the scale, the rounding mode and what null or zero prints as.
 */
package app.common

import java.math.BigDecimal
import java.math.RoundingMode

object DecimalUtil : NumberFormatter() {

    // scale值为小数点後几位
    fun divideWithScale(
        v1: Double,
        v2: Double,
        scale: Int,
        roundMode: RoundingMode? = RoundingMode.HALF_UP
    ): Double {
        // A negative scale is clamped to 0. A zero divisor is replaced by 1, so
        // divideWithScale(5.0, 0.0, 2) returns 5.0 instead of throwing.
        val valueScale = if (scale < 0) 0 else scale
        val b1 = BigDecimal(v1.toString())
        var b2 = BigDecimal(v2.toString())
        if (b2.toDouble() == 0.0) {
            b2 = BigDecimal(1.0)
        }
        return b1.divide(b2, valueScale, roundMode).toDouble()
    }

    fun divideBigDecimal(b1: BigDecimal, b2: BigDecimal, scale: Int, roundMode: RoundingMode?): BigDecimal {
        val valueScale = if (scale < 0) 0 else scale
        // Same zero-divisor rule as divideWithScale: the result is b1 itself, set to the scale.
        if (b2.toDouble() == 0.0) {
            return b1.divide(BigDecimal(1.0), valueScale, roundMode)
        }
        return b1.divide(b2, valueScale, roundMode)
    }

    fun multiply2(v1: Double, v2: Double): Double {
        val b1 = BigDecimal(v1.toString())
        val b2 = BigDecimal(v2.toString())
        return b1.multiply(b2).toDouble()
    }

    fun subtractFloor(paramsS: Double?, paramsO: Double?): Double {
        // Here BigDecimal takes the printed decimal value. The difference is then floored to 3
        // places, so -0.0005 gives -0.001.
        val s = BigDecimal((paramsS ?: 0.0).toString()).subtract(BigDecimal((paramsO ?: 0.0).toString())).toDouble()
        return formatToScale(s, 3, RoundingMode.FLOOR).toDouble()
    }

    fun divide2(v1: Double, v2: Double): Double {
        val b1 = BigDecimal(v1.toString())
        val b2 = BigDecimal(v2.toString())
        // 4 即 BigDecimal.ROUND_HALF_UP
        return b1.divide(b2, 4).toDouble()
    }

    fun add2(v1: Double, v2: Double): Double {
        val b1 = BigDecimal(v1.toString())
        val b2 = BigDecimal(v2.toString())
        return b1.add(b2).toDouble()
    }

    fun subtract2(v1: Double, v2: Double): Double {
        val b1 = BigDecimal(v1.toString())
        val b2 = BigDecimal(v2.toString())
        return b1.subtract(b2).toDouble()
    }

    fun formatToScale(value: Double, scale: Int, roundingMode: RoundingMode): String {
        val fixedScale = if (scale < 0) 0 else scale
        // Zero, including -0.0, returns plain zeros directly, so scale 2 gives "0.00" and no sign
        // is printed for it.
        if (value == 0.0) {
            return if (fixedScale != 0) "0." + "0".repeat(fixedScale) else "0"
        }
        val prefix = "0"
        var suffixWithZeros = ""
        for (i in 0 until fixedScale) {
            suffixWithZeros += "0"
        }
        // Scale 3 yields the pattern "0.000" and scale 0 yields "0"; grouping is switched off so
        // large values print without separators.
        val repeatedZero = if (fixedScale != 0) prefix + "." + suffixWithZeros else prefix
        return doNumberFormat(value, repeatedZero) {
            it.roundingMode = roundingMode
            it.isGroupingUsed = false
        }
    }

    fun noneDecimalDigits(value: Double?): String {
        return if (value == null) "0" else formatToScale(value, 0, RoundingMode.HALF_UP)
    }

    fun fillDecimalDotZero(value: Double?): String {
        return if (value != null && value != 0.0) formatToScale(value, 2, RoundingMode.HALF_UP) else "0.00"
    }

    fun floorDot2Did(value: Double?): String {
        return if (value == null) "0.00" else formatToScale(value, 2, RoundingMode.FLOOR)
    }

    fun formatTwoDecimalsHalfUp(value: Double?): String = formatToScale(value ?: 0.0, 2, RoundingMode.HALF_UP)

    fun format(value: Double?, scale: Int = 2): String {
        if (value != null && value != 0.0) {
            // Rounds to 4 places first and then to the requested scale, so the result can differ
            // from a single rounding of the raw value.
            return formatToScale(formatToScale(value, 4, RoundingMode.HALF_UP).toDouble(), scale, RoundingMode.HALF_UP)
        }
        return if (scale != 0) "0." + "0".repeat(scale) else "0"
    }

}

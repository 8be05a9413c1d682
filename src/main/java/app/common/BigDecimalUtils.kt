/*
 * Extension helpers on BigDecimal that apply a discount rate to odds, either to the part above one
 * or to the whole value.
 */
package app.common

import java.math.BigDecimal

object BigDecimalUtils {
    //ex. (BigDecimal(2) - 1) * 90% + 1 ＝ BigDecimal(1.9)
    fun BigDecimal.applyDiscount(discount: BigDecimal): BigDecimal {
        return this.subtract(BigDecimal.ONE).multiply(discount).add(BigDecimal.ONE)
    }

    //ex. BigDecimal(1) * 90% ＝ BigDecimal(0.9)
    fun BigDecimal.multiplyDiscount(discount: BigDecimal): BigDecimal {
        return this.multiply(discount)
    }
}

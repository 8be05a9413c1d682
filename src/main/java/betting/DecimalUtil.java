/*
 * Returns the given BigDecimal minus one; a null argument throws NullPointerException.
 */
package betting;

import java.math.BigDecimal;

public class DecimalUtil {
    public static BigDecimal decrement(BigDecimal decimal) {
        return decimal.subtract(BigDecimal.ONE);
    }

}

/*
 * Data object for one limit entry holding num, odds, hdOdds, min and max amounts, an enabled flag,
 * and hdMin and hdMax; the fields are public, so they can be set directly as well as through the
 * setters.
 */
package betting;

import java.math.BigDecimal;

/**
 * Plain holder for one nortarix limit entry; every field is a boxed type and stays null until set.
 */
public class NortarixBetLimit {

    public Integer num;
    public BigDecimal odds;
    public BigDecimal hdOdds;
    public BigDecimal max;       //最大注单金额
    public BigDecimal min;       //最小注单金额
    public Boolean enabled;      //是否开启串关限制
    public BigDecimal hdMin;
    public BigDecimal hdMax;

    public BigDecimal getHdOdds() {
        return hdOdds;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public BigDecimal getHdMin() {
        return hdMin;
    }

    public BigDecimal getHdMax() {
        return hdMax;
    }

    public Integer getNum() {
        return num;
    }

    public BigDecimal getOdds() {
        return odds;
    }

    public void setHdOdds(BigDecimal hdOdds) {
        this.hdOdds = hdOdds;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * max and min have setters but no getters, so code reads them through the public fields.
     */
    public void setMax(BigDecimal max) {
        this.max = max;
    }

    public void setHdMin(BigDecimal hdMin) {
        this.hdMin = hdMin;
    }

    public void setHdMax(BigDecimal hdMax) {
        this.hdMax = hdMax;
    }

    public void setMin(BigDecimal min) {
        this.min = min;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public void setOdds(BigDecimal odds) {
        this.odds = odds;
    }

    @Override
    public String toString() {
        // Prints only num, odds, hdOdds, max and min; enabled, hdMin and hdMax are left out, and
        // unset fields print as null.
        return "NortarixBetLimit{" +
                "num=" + num +
                ", odds=" + odds +
                ", hdOdds=" + hdOdds +
                ", max=" + max +
                ", min=" + min +
                '}';
    }
}

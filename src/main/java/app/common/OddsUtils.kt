/*
 * Reads the odds figure for a display format (EU, HK, MYS, IDN) from several odds models, giving
 * 0.0 for a null model or field. getMultipleOddsText multiplies the legs of a parlay into one
 * display string, and getOddsTypeRes chooses the resource for the format label.
 */
package app.common

import app.bet.BetSelection
import bet.BetInfo2
import betting.markets.MatchType
import app.odds.OddsStatus
import odds.OddsType
import app.util.TextUtil
import org.fennera.sportlottery.network.bet.add.betReceipt.MatchOdd
import org.fennera.sportlottery.network.bet.info.NortarixOdd
import org.fennera.sportlottery.network.odds.Odd
import java.math.BigDecimal

object OddsUtils {
    @JvmStatic
    fun getSingleOddsValue(odd: Odd?, oddsType: OddsType): Double {
        // An EU-only odd ignores oddsType, so asking for HK still returns odd.odds.
        return if (odd?.isOnlyEUType == true) {
            odd.odds
        } else {
            when (oddsType) {
                OddsType.EU -> odd?.odds
                OddsType.HK -> odd?.hkOdds
                OddsType.MYS -> odd?.malayOdds
                OddsType.IDN -> odd?.indoOdds
            }
        } ?: 0.0
    }

    @JvmStatic
    fun getMatchOddsValue(matchOdd: BetSelection?, oddsType: OddsType, isSingle: Boolean = true): Double {
        // Non-single bets always use the decimal odds, whatever oddsType is.
        return if (!isSingle) {
            matchOdd?.odds ?: 0.0
        } else {
            if (matchOdd?.isOnlyEUType == true) {
                matchOdd.odds
            } else {
                when (oddsType) {
                    OddsType.EU -> matchOdd?.odds
                    OddsType.HK -> matchOdd?.hkOdds
                    OddsType.MYS -> matchOdd?.malayOdds
                    OddsType.IDN -> matchOdd?.indoOdds
                }
            } ?: 0.0
        }
    }

    @JvmStatic
    fun getMultipleOddsText(list: List<BetInfo2>): String {
        // The product starts at 1, so an empty list still yields a string, formatted from 1.
        var odds = BigDecimal(1.0)
        var oddsType = OddsType.EU

        list.forEach {
            // Any leg that is point-marked or not in the activated state stops the loop and
            // returns an empty string.
            if (it.pointMarked.not() && it.matchOdd.status == OddsStatus.ACTIVATED.state) {
                oddsType = if (it.matchOdd.isOnlyEUType || (it.matchOdd.odds == it.matchOdd.malayOdds) ||
                    (it.matchType == MatchType.OUTRIGHT) || (it.matchType == MatchType.OTHER_OUTRIGHT)) {
                    OddsType.EU //歐賠
                } else {
                    oddsType
                }
                // Each leg's value passes through formatForOdd as text and back into BigDecimal,
                // so the product is built from the formatted figures. The final result carries an
                // "@" prefix.
                val odd = TextUtil.formatForOdd(getMatchOddsValue(it.matchOdd, oddsType))
                odds *= BigDecimal(odd)
            } else {
                return  ""
            }
        }
        return "@${TextUtil.formatForGuaranteedOdd(odds, 2)}"
    }

    @JvmStatic
    fun getOddsValue(matchOdd: MatchOdd?, oddsType: OddsType): Double {
        return when (oddsType) {
            OddsType.EU -> matchOdd?.odds
            OddsType.HK -> matchOdd?.hkOdds
            OddsType.MYS -> matchOdd?.malayOdds
            OddsType.IDN -> matchOdd?.indoOdds
        } ?: 0.0
    }

    @JvmStatic
    fun getOddsTypeRes(matchOdd: MatchOdd, oddsType: OddsType) : Int {
        // A set collapses equal values, and a null is counted as 0.0. If all four formats hold the
        // same number, the size is 1 and the EU label is used; for example, 0.0 in all four gives
        // EU.
        val allOdds = mutableSetOf<Double>().apply {
            add(matchOdd.odds ?: 0.0)
            add(matchOdd.hkOdds ?: 0.0)
            add(matchOdd.malayOdds ?: 0.0)
            add(matchOdd.indoOdds ?: 0.0)
        }
        val d = if (allOdds.size == 1) OddsType.EU else oddsType

        return d.res
    }

    @JvmStatic
    fun getNortarixOddsValue(nortarixOdd: NortarixOdd, oddsType: OddsType): Double{
        return when (oddsType) {
            OddsType.EU -> nortarixOdd.odds
            OddsType.HK -> nortarixOdd.hkOdds
            OddsType.MYS -> nortarixOdd.malayOdds
            OddsType.IDN -> nortarixOdd.indoOdds
        }?: 0.0
    }
}

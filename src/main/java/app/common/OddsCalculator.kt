/*
 * Applies a discount rate to odds, converts between odds formats by rewriting an Odd in place, and
 * builds bet-slip selections. adjustOdds drives the other helpers: decimal odds go through
 * roundDiscounted and HK odds through roundOdds. The Malay and Indo values are derived from the
 * rounded HK value with floorAboveOne and floorOdds. In the LCS case no discount is applied and
 * the HK value is only rounded. buildSelection separately copies an Odd and its MatchInfo into a
 * BetSelection.
 */
package app.common

import betting.markets.MatchType
import betting.markets.OddsMarketType
import app.bet.BetSelection
import java.math.RoundingMode
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.Odd
import logging.Logger

object OddsCalculator {
    // 优惠后水位(欧盘)
    fun roundDiscounted(odds: Double, discount: Float): Double {
        val subtract2 = DecimalUtil.subtract2(odds, 1.0)
        val multiply2 = DecimalUtil.multiply2(subtract2, discount.toDouble())
        val add2 = DecimalUtil.add2(multiply2, 1.0)
        val formatToScale = DecimalUtil.formatToScale(add2, 2, RoundingMode.HALF_UP)
        return formatToScale.toDouble()
    }

    // 优惠后水位(港盘)
    fun roundOdds(odds: Double, discount: Float): Double {
        // The whole value is discounted, so 0.80 at 0.9 gives 0.72.
        return DecimalUtil.formatToScale(
            DecimalUtil.multiply2(odds, discount.toDouble()),
            2,
            RoundingMode.HALF_UP
        )
            .toDouble()
    }

    // 不大於 1 時取 -1 / odds，無條件捨去，保留兩位
    fun floorOdds(odds: Double): Double {
        // Zero passes through, which avoids dividing by it; 0.3 becomes -1 / 0.3 = -3.333, rounded
        // toward zero to -3.33.
        if (odds == 0.0 || odds > 1) {
            return odds
        }
        return DecimalUtil.divideWithScale(-1.0, odds, 2, RoundingMode.DOWN)
    }

    // 大於 1 時取 -1 / odds，無條件捨去，保留兩位
    fun floorAboveOne(odds: Double): Double {
        // Here 1.25 becomes -1 / 1.25 = -0.8, while 0.8 and zero are returned unchanged.
        if (odds == 0.0 || odds <= 1) {
            return odds
        }
        return DecimalUtil.divideWithScale(-1.0, odds, 2, RoundingMode.DOWN)
    }

    fun adjustOdds(odd: Odd?, isLCS: Boolean, playCateCode: String?, discount: Float) {
        if (isLCS) {
            // 都不優惠
            val zhongGuo = odd?.odds
            // When all four formats are equal the odd has a single value, and every format keeps
            // it.
            if (odd?.odds == odd?.hkOdds && odd?.odds == odd?.malayOdds && odd?.odds == odd?.indoOdds) {
                odd?.odds = zhongGuo
                odd?.hkOdds = zhongGuo
                odd?.malayOdds = zhongGuo
                odd?.indoOdds = zhongGuo
            } else {
                val hongKong = odd?.hkOdds
                // A null hkOdds counts as 0, which both floor helpers return unchanged.
                val malay = DecimalUtil.formatToScale(hongKong ?: 0.0, 2, RoundingMode.HALF_UP)
                    .toDouble()
                val indoOdds = floorOdds(malay)

                odd?.odds = zhongGuo
                odd?.hkOdds = odd?.hkOdds
                odd?.malayOdds = floorAboveOne(malay)
                odd?.indoOdds = indoOdds
            }
            // extInfo must parse as a number here; it is stored back in Double's string form, so
            // "2" becomes "2.0".
            if (playCateCode == OddsMarketType.EPS.value) {
                odd?.extInfo = odd?.extInfo?.toDouble()?.toString()
            }
        } else {
            // 欧盘
            val ouPanOdd = odd?.odds?.let { roundDiscounted(it, discount) }
            if (odd?.odds == odd?.hkOdds && odd?.odds == odd?.malayOdds && odd?.odds == odd?.indoOdds) {
                odd?.odds = ouPanOdd
                odd?.hkOdds = ouPanOdd
                odd?.malayOdds = ouPanOdd
                odd?.indoOdds = ouPanOdd
            } else {
                // Example: HK 0.80 at 0.9 gives 0.72. floorAboveOne keeps 0.72 as the Malay value,
                // and floorOdds makes Indo -1 / 0.72, rounded down to -1.38.
                val hongKongOdd = odd?.hkOdds?.let { roundOdds(it, discount) }
                val hongKong = DecimalUtil.formatToScale(hongKongOdd ?: 0.0, 2, RoundingMode.HALF_UP)
                    .toDouble()
                val indoOdds = floorOdds(hongKong)

                odd?.odds = ouPanOdd
                odd?.hkOdds = hongKongOdd
                odd?.malayOdds = floorAboveOne(hongKong)
                odd?.indoOdds = indoOdds
            }

            if (playCateCode == OddsMarketType.EPS.value) {
                // The EPS value is discounted the same way as decimal odds.
                odd?.extInfo = odd?.extInfo?.toDouble()?.let { roundDiscounted(it, discount).toString() }
            }
        }
    }

    /**
     * The bet-slip odd for odd in matchInfo. Returns null if id, odds or hkOdds is missing. A null
     * malayOdds or indoOdds throws instead.
     */
    fun buildSelection(
        matchType: MatchType,
        gameType: String,
        playCateCode: String,
        playCateName: String,
        playName: String?,
        matchInfo: MatchInfo,
        odd: Odd
    ): BetSelection? {
        Logger.log("${odd.nextScore},${odd.replaceScore}")
        val oddId = odd.id ?: return null
        val odds = odd.odds?.toDouble() ?: return null
        val hkOdds = odd.hkOdds?.toDouble() ?: return null
        return BetSelection(
            oddsId = oddId,
            matchId = matchInfo.id,
            leagueName = matchInfo.leagueName,
            homeName = matchInfo.homeName,
            awayName = matchInfo.awayName,
            playName = playName.orEmpty(),
            playCode = playCateCode,
            odds = odds,
            hkOdds = hkOdds,
            malayOdds = odd.malayOdds!!,
            indoOdds = odd.indoOdds!!,
            spread = odd.spread.orEmpty(),
            status = odd.status,
            isOnlyEUType = odd.isOnlyEUType,
        )
    }
}

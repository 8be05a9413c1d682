package org.fennera.sportlottery.network.service.odds_change

import app.betting.Game
import app.betting.PlayCateOdds
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.network.odds.list.QuickPlayCate

/**
 * An odds change pushed on a match's channel (ODDS_CHANGE): the changed play categories as they
 * came, and their odds by play category code.
 */
class OddsChangeEvent(
    val eventId: String?,
    val isLongTermEvent: Int,
    val oddsList: List<PlayCateOdds>,
    val quickPlayCateList: List<QuickPlayCate>?,
    val updateType: String?,
    val playCateNum: Int,
    val updateMode: Int,
) {
    /** The channel the event came on; its seventh segment is the match id. */
    var channel: String? = null

    /** Play category code to its odds, in the order they came; entries without odds are left out. */
    val odds: MutableMap<String, MutableList<Odd?>?> =
        oddsList.associateTo(LinkedHashMap()) { cate ->
            cate.playCateCode to cate.oddsListList.filter { it.hasOddsVO() }.map<_, Odd?> { it.oddsVO.toOdd() }.toMutableList()
        }

    /** Play category names by language, for the bet slip and for the list. */
    var betPlayCateNameMap: MutableMap<String?, Map<String?, String?>?>? = null
    var playCateNameMap: MutableMap<String?, Map<String?, String?>?>? = null

    /** Update mode 2 replaces all the match's odds; the others merge into them. */
    val isReplaceAll: Boolean
        get() = updateMode == 2

    private fun Game.toOdd() = Odd(
        id, name, spread, odds.toDoubleOrNull(), marketSort, status, producerId, nameMapMap, extInfoMapMap, extInfo, playCode,
        version = version
    ).apply {
        // The push carries the decimal price only; the other formats follow from it as the odds list gives them.
        hkOdds = odds?.let { Math.round((it - 1) * 100) / 100.0 }
        hkOdds?.let { hk ->
            malayOdds = if (hk <= 1) hk else Math.round(-100 / hk) / 100.0
            indoOdds = if (hk >= 1) hk else Math.round(-100 / hk) / 100.0
        }
    }
}

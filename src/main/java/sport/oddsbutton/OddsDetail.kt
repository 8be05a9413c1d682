package sport.oddsbutton

import betting.markets.OddsMarketType
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.Odd

/**
 * One market of the match detail page as its adapters show it: the market's code (playType), the
 * play types it covers, its names, odds and place, and the match. The goal-scorer market also
 * groups its odds by player for each team (homeMap, awayMap); displayMap is the grouping shown,
 * all players (defaultMap) until a team is picked. The detail list shows a market under the tabs
 * named in its typeCodes (filterCodes), in the row layout that its market and sport give
 * (layoutType, 0 until resolved); a market in no tab shows under every tab.
 */
class OddsDetail(
    val playType: String,
    val typeCodes: List<String>,
    val name: String?,
    val odds: MutableList<Odd?>,
    val nameMap: Map<String?, String?>?,
    val rowSort: Int,
    val matchInfo: MatchInfo?,
) {
    var isExpanded: Boolean = true
    var layoutType: Int = 0
    var position: Int = 0
    var teamNameList: List<String> = emptyList()
    var homeMap: Map<String, List<Odd?>> = emptyMap()
    var awayMap: Map<String, List<Odd?>> = emptyMap()
    var displayMap: Map<String, List<Odd?>> = emptyMap()

    val defaultMap: Map<String, List<Odd?>>
        get() = homeMap + awayMap

    val playCateCode: String get() = playType
    val filterCodes: List<String> get() = typeCodes
    val alwaysVisible: Boolean get() = typeCodes.isEmpty()
    val oddsMarketType: OddsMarketType
        get() = OddsMarketType.entries.find { it.value == playType } ?: OddsMarketType.UNCHECK

    val gameType: String?
        get() = matchInfo?.gameType

    /** The match-result market, whose odds have no line (spread). */
    fun isMatchOdd(): Boolean = playType == OddsMarketType.SINGLE.value
}

/*
 * Holds three caller-supplied lambdas for a match list, covering item clicks, bet clicks and
 * play-type clicks. Its notify methods forward events to these lambdas.
 */
package app.maintab.home

import betting.markets.MatchType
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.Odd

/**
 * There is no notify method for onClickPlayTypeListener, so callers invoke that property directly.
 */
class MatchListCallbacks(
    val onItemClickListener: (match: MatchInfo?) -> Unit,
    val onClickBetListener: (itemType: String, matchType: MatchType, matchInfo: MatchInfo?, odd: Odd, playCateCode: String, playCateName: String, map: Map<String, Map<String, String>>?, playCateMenuCode: String?) -> Unit,
    val onClickPlayTypeListener: (gameType: String, matchType: MatchType, playCateCode: String, list: List<MatchInfo>) -> Unit,
) {

    /**
     * A null matchInfo is passed through unchanged.
     */
    fun notifyItemClicked(matchInfo: MatchInfo?) {
        onItemClickListener.invoke(matchInfo)
    }

    /**
     * Arguments are forwarded in the same order. gameType becomes the listener's itemType, and
     * betPlayCateNameMap becomes its map.
     */
    fun notifyBetClicked(
        gameType: String, matchType: MatchType, matchInfo: MatchInfo?,
        odd: Odd,
        playCateCode: String,
        playCateName: String,
        betPlayCateNameMap: Map<String, Map<String, String>>?,
        playCateMenuCode: String?,
    ) {
        onClickBetListener.invoke(
            gameType,
            matchType,
            matchInfo,
            odd,
            playCateCode,
            playCateName,
            betPlayCateNameMap,
            playCateMenuCode
        )
    }
}

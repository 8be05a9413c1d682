package app.request

import app.odds.ChannelType
import betting.markets.GameType
import betting.markets.MatchType
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.network.outright.odds.MatchOdd

/**
 * An odd the user tapped to add to the bet slip, with where it was shown: the match (or, for an
 * outright, its matchOdd), the play category and the channel the page listens to.
 */
data class AddBetData(
    val odd: Odd,
    val matchType: MatchType?,
    val gameType: GameType?,
    val playCateCode: String?,
    val playCateName: String?,
    val matchInfo: MatchInfo? = null,
    val matchOdd: MatchOdd? = null,
    val subscribeChannelType: ChannelType? = null,
    val betPlayCateNameMap: Map<String, Map<String, String>>? = null,
    val playCateMenuCode: String? = null,
)

package bet

import app.bet.BetSelection
import app.odds.ChannelType
import betting.markets.GameType
import betting.markets.MatchType
import odds.OddsType
import org.fennera.sportlottery.network.bet.settledDetailList.BetInfo

/**
 * One entry of the bet slip: the chosen odd (matchOdd), where it was picked, the stake typed for
 * it and the server's limits for it (betInfo).
 */
class BetInfo2(
    val matchOdd: BetSelection,
    val matchType: MatchType?,
    val gameType: GameType?,
    val playCateCode: String,
    val playCateName: String,
    val subscribeChannelType: ChannelType?,
    val playCateMenuCode: String?,
    val betPlayCateNameMap: Map<out String?, Map<out String?, String?>?>?,
    var betInfo: BetInfo?,
    val singleBetOddsType: OddsType,
) {
    var betAmount: Double = 0.0
    var amountError: Boolean = false
    var pointMarked: Boolean = false
}

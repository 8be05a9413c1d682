package org.fennera.sportlottery.network.matchresult.list

import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.MatchStatus

/** A settled match: its info and the score of each period, by period status code. */
class Match(
    var matchInfo: MatchInfo? = null,
    var matchStatusList: List<MatchStatus>? = null,
) {
    /** The score entry of one period (e.g. 6 first half, 7 second half, 100/110 full time). */
    fun getMatch(status: Int): MatchStatus? = matchStatusList?.firstOrNull { it.status == status }
}

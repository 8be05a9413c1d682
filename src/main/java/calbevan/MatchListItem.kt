package calbevan

import org.fennera.sportlottery.network.matchresult.list.Match
import org.fennera.sportlottery.network.matchresult.playlist.MatchResultPlayList
import org.fennera.sportlottery.network.odds.list.League

/**
 * One row of the match results list. The flags live outside the constructor, so equals, hashCode
 * and copy ignore them.
 */
data class MatchListItem(
    val type: MatchItemType,
    val league: League? = null,
    val match: Match? = null,
    val playList: MatchResultPlayList? = null,
) {
    var isLeagueExpanded = true
    var isExpanded = false
    var isVisible = true
    var isFiltered = false
    var isLast = false
}

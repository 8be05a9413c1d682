package calbevan

import org.fennera.sportlottery.network.odds.MatchInfo

/** The results keyword filter: a match fits when its home or away name contains the query, ignoring case; an empty query fits none. */
object MatchFilter {
    fun matches(matchItem: MatchInfo?, query: String): Boolean {
        if (matchItem == null || query.isEmpty()) return false
        return matchItem.homeName?.contains(query, true) == true ||
            matchItem.awayName?.contains(query, true) == true
    }
}

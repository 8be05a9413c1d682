package app.cache

import org.fennera.sportlottery.network.odds.MatchInfo
import java.util.concurrent.ConcurrentHashMap

/** Matches kept in memory for the session, by match id; logging out empties it. */
object MatchCache {
    private val matches = ConcurrentHashMap<String, MatchInfo>()

    fun clear() = matches.clear()
}

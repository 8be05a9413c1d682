/*
 * Each call builds its request object from the arguments and hands it to the match-result service,
 * which the getter below fetches from ServiceLocator on every access.
 */
package repository

import app.service.ServiceLocator
import betting.markets.Paginated
import betting.markets.TimeRange
import network.matchresult.MatchResultListRequest
import network.matchresult.MatchResultPlayListRequest
import network.matchresult.OutrightResultListRequest

/** The results screen's calls: settled matches, a match's settled markets and settled outrights. */
object ResultRepository {
    private val service get() = ServiceLocator.getMatchResultService()

    /**
     * A null paginated leaves page and pageSize null in the request; leagueId and matchId default
     * to null, so no league or match is named.
     */
    suspend fun getMatchResultList(
        paginated: Paginated?,
        timeRange: TimeRange,
        gameType: String,
        leagueId: String? = null,
        matchId: String? = null,
    ) = service.getMatchResultList(
        MatchResultListRequest(
            gameType,
            timeRange.startTime,
            timeRange.endTime,
            paginated?.page,
            paginated?.pageSize,
            leagueId,
            matchId,
        )
    )

    suspend fun getMatchResultPlayList(matchId: String) =
        service.getMatchResultPlayList(MatchResultPlayListRequest(matchId))

    suspend fun getOutrightResultList(gameType: String) =
        service.getOutrightResultList(OutrightResultListRequest(gameType))
}

/*
 * Every call here is a suspend POST whose request data class goes as the body. Each returns
 * Response, so HTTP failures come back as unsuccessful responses rather than throwing.
 */
package betting

import betadd.BetAddRequest
import betinfo.BetInfoRequest
import betlist.BetListRequest
import betremark.RemarkBetRequest
import org.fennera.sportlottery.network.bet.add.betReceipt.BetAddResult
import org.fennera.sportlottery.network.bet.list.BetListResult
import org.fennera.sportlottery.network.bet.settledDetailList.BetInfoResult
import org.fennera.sportlottery.network.bet.settledList.RemarkBetResult
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Sport bets: limits of an odd, placing bets, bet records and their remarks. */
interface BetService {

    @POST("/api/front/match/bet/info")
    suspend fun getBetInfo(@Body request: BetInfoRequest): Response<BetInfoResult>

    @POST("/api/front/match/bet/add")
    suspend fun addBet(@Body request: BetAddRequest): Response<BetAddResult>

    /**
     * Paging and the status, time and market filters all travel in BetListRequest, so this path
     * takes no query parameters.
     */
    @POST("/api/front/match/bet/list")
    suspend fun fetchBetList(@Body request: BetListRequest): Response<BetListResult>

    @POST("/api/front/match/bet/reMarkBet")
    suspend fun remarkBet(@Body request: RemarkBetRequest): Response<RemarkBetResult>
}

/*
 * Declares Retrofit suspend endpoints for the sport front API, and every one of them uses POST, so
 * each call must run inside a coroutine. Most calls wrap their payload in ApiResult. The publicity
 * recommend, search, sport list, menu filter and resource JSON calls return a raw Retrofit
 * Response instead, so their callers must read the HTTP status and the body themselves. The
 * requests that carry a body send RequestParams, SearchParams or PublicityRecommendRequest through
 * @Body.
 */
package network.sport

import network.sportdata.BetItem
import network.sportdata.CashoutResult
import network.sportdata.CashoutStatus
import network.sportdata.RecommendLeague
import app.request.RequestParams
import app.search.request.SearchParams
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import network.ApiResult
import org.fennera.sportlottery.network.bet.add.betReceipt.Receipt
import org.fennera.sportlottery.network.sport.CategoryItem
import org.fennera.sportlottery.network.sport.IndexResourceJsonResult
import org.fennera.sportlottery.network.sport.SearchResponse
import org.fennera.sportlottery.network.sport.SportMenuData
import org.fennera.sportlottery.network.sport.SportMenuFilterResult
import org.fennera.sportlottery.network.sport.list.SportListResult
import org.fennera.sportlottery.network.sport.publicityRecommend.PublicityRecommendRequest
import org.fennera.sportlottery.network.sport.publicityRecommend.PublicityRecommendResult

interface SportService {
    /**
     * Sends no request body and receives the whole league list inside ApiResult.
     */
    @POST("/api/front/sport/recommendLeague")
    suspend fun recommendLeague(): ApiResult<List<RecommendLeague>>

    /**
     * Also sends no body, and returns plain strings rather than typed items.
     */
    @POST("/api/front/match/odds/winningNews/list")
    suspend fun winningNews(): ApiResult<List<String>>

    /**
     * Serializes RequestParams as the JSON body and receives a list of CashoutStatus entries.
     */
    @POST("/api/front/match/bet/checkCashoutStatus")
    suspend fun checkCashoutStatus(@Body params: RequestParams): ApiResult<List<CashoutStatus>>

    /**
     * Substitutes matchId into the URL path rather than sending a body, and the returned array may
     * be null.
     */
    @POST("/api/front/match/odds/LGPCOFLDetail/{matchId}")
    suspend fun getLgpcoflDetail(@Path("matchId") matchId:String): ApiResult<Array<BetItem>?>

    /**
     * The category list inside ApiResult is nullable, so callers must handle a missing list.
     */
    @POST("/api/front/sport/menu/categoryList")
    suspend fun getCategoryList(@Body params: RequestParams): ApiResult<List<CategoryItem>?>

    /**
     * Returns a single CashoutResult, unlike checkCashoutStatus, which returns a list.
     */
    @POST("/api/front/match/bet/cashout")
    suspend fun cashout(@Body params: RequestParams): ApiResult<CashoutResult>

    /**
     * The Receipt type is nullable, so a call can complete without one.
     */
    @POST("/api/front/match/bet/addLGPCOFL")
    suspend fun addLgpcofl(@Body params: RequestParams): ApiResult<Receipt?>

    @POST("/api/front/sport/mobile/menu")
    suspend fun getMobileMenu(@Body params: RequestParams): ApiResult<SportMenuData>

    /**
     * Takes a typed request object and returns the raw Response, not ApiResult.
     */
    @POST("/api/front/sport/publicityRecommend")
    suspend fun getPublicityRecommend(@Body request: PublicityRecommendRequest): Response<PublicityRecommendResult>

    /**
     * Sends SearchParams as the body, and parsing of the result is left to the caller through
     * Response.
     */
    @POST("/api/front/sport/searchEngine")
    suspend fun search(@Body params: SearchParams): Response<SearchResponse>

    /** Every sport with its code and sort order (the results screen's sport filter). */
    @POST("/api/front/sport/list")
    suspend fun getSportList(): Response<SportListResult>

    /** The sport menu's categories (main sports, e-sports) and their filters. */
    @POST("/api/front/sport/menu/list")
    suspend fun getSportMenuFilter(): Response<SportMenuFilterResult>

    /** Names of sports, play categories and plays in every language. */
    @POST("/api/front/index/resourceJson")
    suspend fun getIndexResourceJson(): Response<IndexResourceJsonResult>
}

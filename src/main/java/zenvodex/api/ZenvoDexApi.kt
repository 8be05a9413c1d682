/*
 * Declares Retrofit suspend endpoints for third-party games: moving money between platforms,
 * balance lookups, game login and trial launches, the game list, and order and transfer-record
 * queries. Platform and firm identifiers are placed into the URL through path parameters, while
 * amounts and game codes go as query parameters. Each call returns a Response that wraps its
 * result type, so callers must check the HTTP status and the body themselves.
 */
package zenvodex.api

import taldator.OtherBetHistoryRequest
import org.fennera.sportlottery.network.NetResult
import org.fennera.sportlottery.network.third_game.money_transfer.GetAllBalanceResult
import org.fennera.sportlottery.network.third_game.query_transfers.QueryTransfersResult
import org.fennera.sportlottery.network.third_game.third_games.ThirdGamesResult
import org.fennera.sportlottery.network.third_game.third_games.other_bet_history.OtherBetHistoryResult
import org.fennera.sportlottery.network.third_game.third_games.other_bet_history.detail.OtherBetHistoryDetailResult
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import request.QueryTransfersRequest

/**
 * Callers that leave out loginSrc on thirdLogin send 2. queryFirstOrders and querySecondOrders
 * take the same request type but decode into different result classes, and transfer sends its Long
 * amount as the amount query value.
 */
interface ZenvoDexApi {
    //轉帳
    @GET("/api/front/thirdapi/{outPlat}/{inPlat}/transfer")
    suspend fun transfer(
        @Path("outPlat") outPlat: String,
        @Path("inPlat") inPlat: String,
        @Query("amount") amount: Long
    ): Response<NetResult>

    //查看第一注單
    @POST("/api/front/thirdapi/queryFirstOrders")
    suspend fun queryFirstOrders(
        @Body queryFirstOrdersRequest: OtherBetHistoryRequest
    ): Response<OtherBetHistoryResult>

    //第三方遊戲登入
    @GET("/api/front/thirdapi/{firmType}/login")
    suspend fun thirdLogin(
        @Path("firmType") firmType: String,
        @Query("gameCode") gameCode: String,
        @Query("loginSrc") loginSrc: Long = 2
    ): Response<NetResult>

    //查看第二注單
    @POST("/api/front/thirdapi/querySecondOrders")
    suspend fun querySecondOrders(
        @Body querySecondOrdersRequest: OtherBetHistoryRequest
    ): Response<OtherBetHistoryDetailResult>

    //自動轉帳
    @GET("/api/front/thirdapi/{inPlat}/autoTransfer")
    suspend fun autoTransfer(@Path("inPlat") inPlat: String): Response<NetResult>

    //取得所有餘額
    @GET("/api/front/thirdapi/getAllBalance")
    suspend fun getAllBalance(): Response<GetAllBalanceResult>

    //全部轉出
    @GET("/api/front/thirdapi/allTransferOut")
    suspend fun allTransferOut(): Response<NetResult>

    //第三方遊戲免登入試玩
    @GET("/api/front/thirdapi/nonLoginTrial/{firmType}")
    suspend fun nonLoginTrial(
        @Path("firmType") firmType: String,
        @Query("gameCode") gameCode: String
    ): Response<NetResult>

    //取得第三方遊戲
    @GET("/api/front/index/thirdgames")
    suspend fun getThirdGames(): Response<ThirdGamesResult>

    //帳變記錄
    @POST("/api/front/thirdapi/queryTransfers")
    suspend fun queryTransfers(@Body queryTransfersRequest: QueryTransfersRequest): Response<QueryTransfersResult>
}

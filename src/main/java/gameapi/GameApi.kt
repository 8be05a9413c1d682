package gameapi

import app.game.GameCategory2
import app.request.RequestParams
import app.winrank.CategoryInfo
import bean.Game
import gamedata.BetSlipKey
import network.ApiResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The game halls' calls (OK Games, OK Live, mini games), used by galteria.GalteRiaRepository and
 * oklive.OKLiveRepository. The tree names none of these paths: they follow the naming of the
 * sibling /api/front/<area>/<call> endpoints (ZenvoDexApi, ResponseParser's path table), and the
 * stand-in server (stubs/server) defines them.
 */
interface GameApi {

    //收藏數量 (game id -> count)
    @GET("/api/front/game/collectNum")
    suspend fun getGameCollectNum(@Query("platformId") platformId: Int): ApiResult<Map<String, String>>

    //遊戲廠商
    @GET("/api/front/game/firmList")
    suspend fun getGameTypes(): ApiResult<List<GameCategory2>>

    //OK Sport 大廳
    @GET("/api/front/game/hallOKSport")
    suspend fun getHallOKSport(): ApiResult<Game>

    //遊戲分頁
    @POST("/api/front/game/page")
    suspend fun getGamePage(@Body params: RequestParams): ApiResult<List<Game>>

    //收藏
    @POST("/api/front/game/collect")
    suspend fun collectGame(@Body params: RequestParams): ApiResult<Any>

    //遊戲分類
    @GET("/api/front/game/categoryList")
    suspend fun getCategories(): ApiResult<List<GameCategory2>>

    //遊戲子分類
    @GET("/api/front/game/subCategoryList")
    suspend fun getSubCategories(): ApiResult<List<GameCategory2>>

    //最近玩過
    @POST("/api/front/game/recent")
    suspend fun getRecentGames(@Body params: RequestParams): ApiResult<List<Game>>

    //最新投注記錄
    @GET("/api/front/game/recordNew")
    suspend fun getFavoriteCategories(@Query("gameEntryType") gameEntryType: String = "OK_GAMES"): ApiResult<List<CategoryInfo>>

    //中獎記錄
    @GET("/api/front/game/recordResult")
    suspend fun getHotCategories(@Query("gameEntryType") gameEntryType: String = "OK_GAMES"): ApiResult<List<CategoryInfo>>

    //遊戲鏈接
    @GET("/api/front/game/play")
    suspend fun getGameUrl(
        @Query("firmCode") firmCode: String,
        @Query("firmType") firmType: String,
        @Query("gameCode") gameCode: String
    ): ApiResult<String>

    //大廳配置 (收藏, 分類, 廠商)
    @POST("/api/front/game/hall")
    suspend fun getGameConfig(@Body params: RequestParams): ApiResult<BetSlipKey>

    //遊戲Token
    @GET("/api/front/game/token")
    suspend fun getGameToken(): ApiResult<String>
}

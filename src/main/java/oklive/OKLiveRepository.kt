/*
 * Forwards game-hall calls for the OK Live hall, either to GalteRiaRepository or to a GameApi
 * instance, and tags each call with the same entry type.
 */
package oklive

import app.winrank.CategoryInfo
import bean.Game
import gameapi.GameApi
import gamedata.BetSlipKey
import galteria.GalteRiaRepository
import network.ApiClient
import network.ApiResult

/** The OK Live hall: the game-hall calls of GameApi with the OK_LIVE entry type. */
object OKLiveRepository {

    /**
     * Sent with every call of this object.
     */
    private const val ENTRY_TYPE = "OK_LIVE"

    /**
     * Built on the first call that needs it, not when the object loads.
     */
    private val api: GameApi by lazy { ApiClient.createApi(GameApi::class.java) }

    suspend fun updateCollectStatus(id: Int, markCollect: Boolean) =
        GalteRiaRepository.updateCollectStatus(id, markCollect, ENTRY_TYPE)

    suspend fun getFavoriteGalteRia(
        page: Int,
        pageSize: Int,
        gameName: String?,
        categoryId: String?,
        firmId: String?,
        markCollect: Boolean?,
    ): ApiResult<List<Game>> =
        GalteRiaRepository.getFilteredGames(page, pageSize, gameName, categoryId, firmId, markCollect, ENTRY_TYPE)

    /**
     * Same query as getFavoriteGalteRia but with no favourite filter (markCollect is null).
     */
    suspend fun getGalteRiaList(
        page: Int,
        pageSize: Int,
        gameName: String?,
        categoryId: String?,
        firmId: String?,
    ): ApiResult<List<Game>> =
        GalteRiaRepository.getFilteredGames(page, pageSize, gameName, categoryId, firmId, null, ENTRY_TYPE)

    suspend fun getGalteRiaRecordNew(): ApiResult<List<CategoryInfo>> = api.getFavoriteCategories(ENTRY_TYPE)

    suspend fun getGalteRiaRecordResult(): ApiResult<List<CategoryInfo>> = api.getHotCategories(ENTRY_TYPE)

    /**
     * The request params are built by GalteRiaRepository.createParams from the entry type.
     */
    suspend fun getOKLiveHall(): ApiResult<BetSlipKey> = api.getGameConfig(GalteRiaRepository.createParams(ENTRY_TYPE))
}

/*
 * Builds request parameters and passes them to a GameApi that is created on first use, returning
 * each ApiResult to the caller. Parameters are built in layers: createDeviceParams adds device,
 * createParams adds a gameEntryType, and each query then adds its own keys. getGameCollectNum,
 * getHallOKSport and getRecentGames also post their data to LiveData holders for observers.
 * isGuestOpen and isWalletType only read firmListLiveData, which no method here posts to, so they
 * answer false until other code fills it.
 */
package galteria

import androidx.lifecycle.MutableLiveData
import app.common.GameCollectManager
import app.common.SingleLiveEvent
import app.dialog.toIntOrDefault
import app.repository.ConfigManager
import app.request.RequestParams
import network.ApiClient
import network.ApiResult
import gameapi.GameApi
import gamedata.BetSlipKey
import bean.Game
import zenvodex.FirmInfo

/**
 * OK Games API 仓库
 * 封装游戏相关API调用
 */
object GalteRiaRepository {
    
    /**
     * The API is created on first access, so ApiClient must be able to create it before the first
     * suspend call here runs.
     */
    private val repository : GameApi by lazy {
        ApiClient.createApi(GameApi::class.java)
    }

    /**
     * Shared state for callers; no method in this object reads or writes it.
     */
    var selectedGame: Game? = null

    // getHallOKSport 返回的游戏
    val currentGameLiveData = SingleLiveEvent<Game>()
    
    // 游戏厂商列表
    val firmListLiveData = SingleLiveEvent<List<FirmInfo>>()

    /**
     * No method here posts to it, so it stays empty until callers set it.
     */
    val sportGamesLiveData = MutableLiveData<List<Game>>()
    // 最近玩过的游戏
    val recentGamesLiveData = MutableLiveData<List<Game>>()
    
    // 构建device参数的辅助函数
    fun createDeviceParams(): RequestParams {
        // Every request built from this helper sends device 2.
        return RequestParams().apply {
            addProperty("device", 2)
        }
    }
    
    // 构建带device和gameEntryType的参数
    fun createParams(gameEntryType: String = "OK_GAMES"): RequestParams {
        return createDeviceParams().apply {
            addProperty("gameEntryType", gameEntryType)
        }
    }
    
    // 更新游戏收藏数量
    suspend fun getGameCollectNum(): ApiResult<Map<String, String>> {
        // With no config data or a null platformId, the request falls back to platform 1.
        val result = repository.getGameCollectNum(ConfigManager.getConfigData()?.platformId?.toInt() ?: 1)
        
        // Counts are posted only when data is non-null, so a failed call leaves the previous
        // counts in place while the result still goes back to the caller.
        result.data?.let { collectCountsMap ->
            GameCollectManager.collectCountsLiveData.postValue(collectCountsMap.toMutableMap())
        }
        
        return result
    }

    
    suspend fun getGameTypes() = repository.getGameTypes()
    /**
     * The data is posted as it is, so observers receive null when the result carries no data.
     */
    suspend fun getHallOKSport() : ApiResult<Game> = repository.getHallOKSport().also {
        currentGameLiveData.postValue(it.data)
    }
    /**
     * Sends the same keys as getGamesByEntryType: page, pageSize, enableHome 1 and the given entry
     * type, on top of the createParams defaults.
     */
    suspend fun getGameListByType(
        gameEntryType: String,
        page: Int,
        pageSize: Int
    ) = repository.getGamePage(
        createParams().apply {
            addProperty("page", page)
            addProperty("pageSize", pageSize)
            addProperty("enableHome", 1)
            addProperty("gameEntryType", gameEntryType)
        }
    )
    /**
     * 获取游戏分页列表
     * @param page 页码
     * @param pageSize 每页数量
     */
    suspend fun getGamePage(
        page: Int,
        pageSize: Int,
    ) = repository.getGamePage(
        createDeviceParams().apply {
            // Unlike the other page queries, this one is built from createDeviceParams and adds no
            // gameEntryType.
            addProperty("page", page)
            addProperty("pageSize", pageSize)
        }
    )

    suspend fun getMiniGamePage(
        page: Int,
        pageSize: Int,
    ) : ApiResult<List<Game>>{
        return repository.getGamePage(
            createDeviceParams().apply{
                addProperty("page", page)
                addProperty("pageSize", pageSize)
                // Differs from getGamePage only by the OK_MINIS entry type.
                addProperty("gameEntryType", "OK_MINIS")
            }
        )
    }
    suspend fun getNewGamePage(
        page: Int,
        pageSize: Int,
    ) : ApiResult<List<Game>>{
        return repository.getGamePage(
            createParams().apply{
                addProperty("page", page)
                addProperty("pageSize", pageSize)
                // Sends the default OK_GAMES entry type plus the isNew flag.
                addProperty("isNew", true)
            }
        )
    }
    /**
     * 更新游戏收藏状态
     * @param id 游戏ID
     * @param markCollect 是否收藏
     * @param gameEntryType 游戏入口类型
     */
    suspend fun updateCollectStatus(
        id: Int,
        markCollect: Boolean,
        gameEntryType: String,
    ) = repository.collectGame(
        RequestParams().apply {
            // Built from a bare RequestParams, so collect updates send no device key.
            addProperty("id", id)
            addProperty("markCollect", markCollect)
            addProperty("gameEntryType", gameEntryType)
        }
    )
    /**
     * 获取游戏分页列表
     * @param gameEntryType 游戏入口类型
     * @param page 页码
     * @param pageSize 每页数量
     * @param gameName 游戏名称
     * @param categoryId 游戏类型ID
     * @param firmId 游戏厂商ID
     * @param markCollect 收藏状态
     */
    suspend fun getFilteredGames(
        page: Int,
        pageSize: Int,
        gameName: String?,
        categoryId: String?,
        firmId: String?,
        markCollect: Boolean? = null,
        gameEntryType: String = "OK_GAMES"
    ) = repository.getGamePage(
        createParams().apply {
            addProperty("page", page)
            addProperty("pageSize", pageSize)
            addProperty("gameEntryType", gameEntryType)
            // There are two modes. When markCollect is null, the name, category and firm filters
            // are sent, even if they are null. Otherwise only the collect flag is sent. For
            // example, markCollect = true with gameName "abc" sends markCollect true and no
            // gameName.
            if(markCollect == null){
                addProperty("gameName", gameName)
                addProperty("categoryId", categoryId)
                addProperty("firmId", firmId)
            }else{
                addProperty("markCollect", markCollect)
            }
        }
    )
    

    /**
     * 获取游戏类型列表
     */
    suspend fun getCategories() = repository.getCategories()

    /**
     * 获取游戏子类型列表
     */
    suspend fun getSubCategories() = repository.getSubCategories()

    /**
     * 获取游戏列表
     * @param gameEntryType 游戏入口类型
     * @param page 页码
     * @param pageSize 每页数量
     */
    suspend fun getGamesByEntryType(
        page: Int, 
        pageSize: Int,
        gameEntryType: String
    ) = repository.getGamePage(
        createParams().apply {
            addProperty("page", page)
            addProperty("pageSize", pageSize)
            addProperty("enableHome", 1)
            addProperty("gameEntryType", gameEntryType)
        }
    )
    
    /**
     * 获取最近玩过的游戏
     */
    suspend fun getRecentGames(): ApiResult<List<Game>> = repository.getRecentGames(createDeviceParams()).also {
        // Games of type SPORT or ES are left unchanged. Every other game gets gameCode copied from
        // gameId, and its id is set via toIntOrDefault with the current id as the default. The
        // objects are changed in place, so the returned result holds the same modified games.
        it.data?.run {
            forEach { game ->
                if (game.gameType != "SPORT" && game.gameType != "ES") {
                    game.gameCode = game.gameId
                    game.id = game.gameId.toIntOrDefault(game.id)
                }
            }
            // Posted only when the result has data.
            recentGamesLiveData.postValue(this)
        }
    }
    
    /**
     * 获取收藏的游戏分类
     */
    suspend fun getFavoriteCategories() = repository.getFavoriteCategories()
    
    /**
     * 获取热门游戏分类
     */
    suspend fun getHotCategories() = repository.getHotCategories()
    
    /**
     * 获取游戏链接 
     * firmType 游戏厂商类型
     * gameCode 游戏代码
     */
    suspend fun getGameUrl(
        firmType: String,
        gameCode: String
    ): ApiResult<String> = repository.run {
        // The same firmType value is passed as both firmCode and firmType.
        getGameUrl(
            firmCode = firmType,
            firmType = firmType,
            gameCode = gameCode
        )
    }

    /**
     * 是否支持游客方式查看
     * @param firmType 游戏厂商代码
     */
    fun isGuestOpen(firmType: String?): Boolean {
        // A null firm type returns false without reading the firm list.
        firmType ?: return false

        // Returns true only when the first firm whose firmType matches has guestOpen equal to 2. A
        // missing list, no match or a null guestOpen all give false.
        return firmListLiveData.value
            ?.firstOrNull { it.firmType == firmType }
            ?.guestOpen
            ?.let { it == 2 }
            ?: false
    }

    /**
     * 是否是钱包
     * @param firmType 游戏厂商代码
     */
    fun isWalletType(firmType: String?): Boolean {
        firmType ?: return false

        // Same lookup as isGuestOpen, but it is true only when walletType equals 1.
        return firmListLiveData.value
            ?.firstOrNull { it.firmType == firmType }
            ?.walletType
            ?.let { it == 1 }
            ?: false
    }

    /**
     * 获取投注配置
     */
    suspend fun getGameConfig(): ApiResult<BetSlipKey> = repository.getGameConfig(createParams())

    /**
     * 获取游戏Token
     */
    suspend fun getGameToken(): ApiResult<String> = repository.getGameToken()
}

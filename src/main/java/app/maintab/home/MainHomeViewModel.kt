package app.maintab.home

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.common.ConsumableEvent
import app.common.SingleLiveEvent
import app.firstdeposit.FirstDepositDetail
import app.repository.AccountService
import app.dialog.callApi
import app.dialog.safeApi
import app.news.NewsRepository
import app.news2.ContentPage
import app.news2.NewsDetail
import app.repository.ConfigManager
import app.service.ServiceLocator
import app.socket.BaseSocketViewModel
import app.transfer.TransferStatus
import bean.Game
import betting.markets.FavoriteItem
import betting.markets.GameType
import betting.markets.MatchType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import network.ApiClient
import network.ApiResult
import org.fennera.sportlottery.network.NetResult
import org.fennera.sportlottery.ui.base.BaseActivity
import app.network.api.UserApi
import org.fennera.sportlottery.network.bettingStation.BettingStation
import network.PageResult
import org.fennera.sportlottery.common.extentions.loading
import org.fennera.sportlottery.common.extentions.showError
import org.fennera.sportlottery.network.message.MessageListResult
import org.fennera.sportlottery.network.sport.publicityRecommend.PublicityRecommendRequest
import org.fennera.sportlottery.network.sport.publicityRecommend.Recommend
import org.fennera.sportlottery.network.sport.publicityRecommend.RecommendResult
import galteria.GalteRiaRepository
import selvevia.GalteRiaViewModel
import sport.SportMenuRepository
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

open class MainHomeViewModel(androidContext: Application) : BaseSocketViewModel(androidContext) {

    /** The home notices, one event a load. */
    val messageResult = MutableLiveData<ConsumableEvent<MessageListResult>>()

    /** Whether the basketball shoot-win entry shows: its activity's show window is open. */
    val betShootWinEnabled = MutableLiveData<Boolean>()

    /** The signed-in user's first-deposit offer, one value a load (loadFirstDepositDetail). */
    val firstDepositDetail = MutableLiveData<FirstDepositDetail>()

    /** The answer to claiming the first-deposit reward (loadLoginStatus), one event a claim. */
    val loginStatus = SingleLiveEvent<ApiResult<Boolean>>()

    /** The platform's betting stations (loadBettingStations). */
    val bettingStations = MutableLiveData<List<BettingStation>>()

    /** The home's page of content articles (getPageNews). */
    private val pagedActivityList = MutableLiveData<PageResult<ContentPage>>()

    /** The recommended matches of all sports, one event a load (getRecommend with no game type). */
    private val recommendResult = MutableLiveData<ConsumableEvent<List<Recommend>>>()

    /** The recommended matches of one sport, with that sport's key (getRecommend(gameType)). */
    private val recommendEvent = MutableLiveData<Pair<String, List<Recommend>>>()

    /** Orders each play's odds by their market sort; odds without one go last. */
    private fun fillOddsSortStatic(item: Recommend) {
        item.oddsMap?.values?.forEach { odds -> odds?.sortBy { it.marketSort ?: Int.MAX_VALUE } }
    }

    /** The match type of the first menu the match is listed under (a MatchType's postValue). */
    private fun fillMatchTypeStatic(item: Recommend) {
        item.matchType = MatchType.values().firstOrNull { it.postValue == item.menuList?.firstOrNull() }
    }

    fun getPagedActivityListStatic(): MutableLiveData<PageResult<ContentPage>> = pagedActivityList

    fun getRecommendResultStatic(): MutableLiveData<ConsumableEvent<List<Recommend>>> = recommendResult

    fun getRecommendEventStatic(): MutableLiveData<Pair<String, List<Recommend>>> = recommendEvent

    /** The third-party game entered, by its firm, with how the entry went (requestEnterZenvoDex). */
    private val zenvoDexResult = MutableLiveData<Pair<String, TransferStatus>>()

    fun getZenvoDexResult(): MutableLiveData<Pair<String, TransferStatus>> = zenvoDexResult

    /** A game entered without the wallet transfer: its firm, the entry's status and the money in that firm's wallet. */
    val transferResult = MutableLiveData<ConsumableEvent<Triple<String, TransferStatus, Double>>>()

    /** Set while a third-party game is being entered, so that a second tap waits for it. */
    private var transferring = false

    fun setTransferring(value: Boolean) {
        transferring = value
    }

    /** Enters [game] of a firm with its own wallet: the money goes into that wallet first when transfers are on. */
    fun enterThirdGame(game: Game, activity: BaseActivity<*, *>) {
        val gameKey = game.firmType ?: return
        if (transferring) return
        setTransferring(true)
        activity.loading()
        viewModelScope.launch { requestEnterZenvoDex(game, gameKey, this@MainHomeViewModel, activity) }
    }

    /** Moves the platform money into [gameKey]'s wallet. */
    suspend fun autoTransferEntry(gameKey: String) = doNetwork(androidContext) { autoTransferResult(gameKey) }

    /** Logs in to the firm's game; a success carries the game's link in msg. */
    suspend fun getTransferResult(gameKey: String, gameCode: String): NetResult? =
        doNetwork(androidContext) { ServiceLocator.getZenvoDexService().thirdLogin(gameKey, gameCode) }

    /** A guest's trial of [game] (no login); a success carries the trial's link in msg. */
    suspend fun getTrialResult(game: Game): NetResult? = doNetwork(androidContext) { nonLoginResult(game) }

    /** Without the transfer, the money already in the firm's wallet is looked up and posted to transferResult. */
    fun transferWithActivity(gameKey: String, status: TransferStatus, activity: BaseActivity<*, *>) {
        viewModelScope.launch {
            GameBalanceCallback(activity, gameKey, this@MainHomeViewModel, status)(doNetwork(androidContext) { gameBalance() })
        }
    }

    /** Fetches the server config; ConfigResultStore hands it to the screens. */
    fun loadConfigData() {
        viewModelScope.launch {
            runCatching { ConfigManager.fetchConfig() }
        }
    }

    fun loadAnnouncement() {
        viewModelScope.launch {
            doNetwork(androidContext) { app.maintab.home.loadAnnouncement() }?.let {
                messageResult.postValue(ConsumableEvent(it))
            }
        }
    }

    fun loadActivityDetails() {
        viewModelScope.launch {
            val config = runCatching { basketballEventsConfig() }.getOrNull()?.getOrNull()
            val now = System.currentTimeMillis()
            betShootWinEnabled.postValue(config != null && now in config.showTimeStart..config.showTimeEnd)
        }
    }

    /** Loads the first-deposit offer of a signed-in user; a guest has none, and a failed load posts nothing. */
    fun loadFirstDepositDetail() {
        if (!AccountService.isLoggedIn()) return
        callApi(this, { firstDepositDetail() }) { result ->
            result.getData()?.takeIf { result.isSuccess }?.let { firstDepositDetail.value = it }
        }
    }

    /** Claims the first-deposit reward; the answer, success or not, goes to loginStatus. */
    fun loadLoginStatus() {
        callApi(this, { firstDepositAfterDay() }) { loginStatus.value = it }
    }

    /** Loads the betting stations; a failed load leaves the list as it was. */
    fun loadBettingStations() {
        callApi(this, { loadBettingStationList() }) { result ->
            result.getData()?.takeIf { result.isSuccess }?.let { bettingStations.value = it }
        }
    }

    /** Loads a signed-in user's recent games; GalteRiaRepository.recentGamesLiveData hands them on. */
    fun loadRecentGames() {
        if (!AccountService.isLoggedIn()) return
        viewModelScope.launch { runCatching { GalteRiaRepository.getRecentGames() } }
    }

    /** The sport entries follow the sport menu's match counts; the sport pages' play switch, the hall's third-party sport game. */
    fun loadSportSwitch() {
        SportMenuRepository.loadMenu()
        viewModelScope.launch { runCatching { GalteRiaRepository.getHallOKSport() } }
    }

    /** Loads the Perya (mini-game) hall, so that its tab opens on a list. */
    fun getPeryaData() = GalteRiaViewModel.loadMiniGames(viewModelScope)

    fun getPageNews(appPageId: Int, size: Int, page: Int) {
        viewModelScope.launch {
            callApi(
                this,
                { NewsRepository.getPageNews(appPageId, size, "CREATE_TIME", page) },
                { result: ApiResult<PageResult<ContentPage>> ->
                    if (result.isSuccess) {
                        // When the call succeeds but has no data, nothing is posted.
                        result.getData()?.let { getPagedActivityListStatic().postValue(it) }
                    } else {
                        showError(result.msg)
                    }
                }
            )
        }
    }

    /** The consumer rebate's claim: whether the load was the first one (made as the dialog opens), and its answer. */
    private val matchCountEvent = MutableLiveData<Pair<Boolean, ApiResult<Int>>>()

    fun getMatchCountEvent(): LiveData<Pair<Boolean, ApiResult<Int>>> = matchCountEvent

    /** Claims the consumer rebate's reward. */
    fun loadMatchCount(isStart: Boolean) {
        viewModelScope.launch {
            val result = safeApi { ApiClient.createApi(UserApi::class.java).getConsumeReward() }
            matchCountEvent.postValue(isStart to result)
        }
    }

    /** The news detail with its related articles, paired with the id it was asked for (null when it failed). */
    val categoryDetailEventLive = MutableLiveData<Pair<Int, NewsDetail?>>()

    fun loadCategoryDetail(newsId: Int) {
        viewModelScope.launch {
            val result = runCatching { NewsRepository.fetchNewsDetail(newsId, "CREATE_TIME") }.getOrNull()
            categoryDetailEventLive.postValue(newsId to result?.getData()?.takeIf { result.isSuccess })
        }
    }

    fun getRecommend(gameType: GameType?) {
        viewModelScope.launch {
            doNetwork(androidContext) {
                val currentTimeMillis = System.currentTimeMillis()
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = currentTimeMillis
                val year = calendar.get(Calendar.YEAR)
                // Calendar.MONTH is zero-based, so one is added to get the calendar month number.
                val month = calendar.get(Calendar.MONTH) + 1
                val day = calendar.get(Calendar.DAY_OF_MONTH)
                // start of the current day
                val startTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                    .parse("$year-$month-$day 00:00:00").time
                ServiceLocator.getSportService().getPublicityRecommend(
                    PublicityRecommendRequest(
                        currentTimeMillis.toString(),
                        startTime.toString(),
                        gameType?.key
                    )
                )
            }?.apply {
                //推薦賽事
                if (success || result != null) {
                    // The list is processed on the IO dispatcher, which is why results are sent
                    // with postValue rather than setValue.
                    launch(Dispatchers.IO) {
                        val publicityRecommendNonBuildResult: RecommendResult =
                            this@apply.result ?: return@launch
                        //推薦賽事只處理有選單的賽事
                        val filterMenuList = arrayListOf<Recommend>()
                        publicityRecommendNonBuildResult.recommendList.forEach {
                            // menuList is nullable, so a null list and an empty list are both
                            // skipped.
                            if (it.menuList.isNullOrEmpty() == false) {
                                filterMenuList.add(it)
                            }
                        }
                        for (item in filterMenuList) {
                            item.oddsMap = item.odds
                            item.oddsMap?.let {
                                for (markets in it) {
                                    // Null odds are dropped and a null market list becomes an
                                    // empty mutable list, so later steps never see null entries.
                                    val oddList = markets.value?.mapNotNull { odd -> odd }?.toMutableList() ?: mutableListOf()
                                    it[markets.key] = oddList
                                }
                            }
                                fillOddsSortStatic(item)
                                fillMatchTypeStatic(item)
                        }
                        // Without a game type the list goes out as a one-time ConsumableEvent;
                        // with one it is paired with the type's key so observers can tell which
                        // type it belongs to.
                        if (gameType == null) {
                            getRecommendResultStatic().postValue(ConsumableEvent(publicityRecommendNonBuildResult.recommendList))
                        } else {
                            getRecommendEventStatic().postValue(Pair(gameType.key, publicityRecommendNonBuildResult.recommendList))
                        }
                        subscribeType(FavoriteItem.MATCH)
                    }
                }
            }
        }
    }
}

/*
 * Exposes OK_LIVE game data to the UI as LiveData. Each load method runs a repository call through
 * callApiWithOwner and publishes the result into a private MutableLiveData, read through a public
 * getter. Three paged loaders share one resultPages stream, tagged with the caller's requestTag so
 * observers can tell responses apart. loadHall also fills a local id-to-game map and hands
 * collected games to GameCollectManager. toggleCollect flips a game's collect flag only after the
 * server call succeeds.
 */
package selvevia

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.common.GameCollectManager
import app.common.ToastUtil
import app.dialog.callApiWithOwner
import app.maintab.home.MainHomeViewModel
import app.repository.AccountService
import galteria.GalteRiaRepository
import org.fennera.sportlottery.application.MultiLanguagesApplication
import app.winrank.CategoryInfo
import gamedata.BetSlipKey
import bean.Game
import oklive.OKLiveRepository

class OKLiveViewModel(androidContext: Application) : MainHomeViewModel(androidContext) {
    /**
     * Guards loadHall against overlapping requests and is cleared at the start of its result
     * callback.
     */
    private var loading = false
    private val _firmHall = MutableLiveData<BetSlipKey>()
    val firmHall: LiveData<BetSlipKey> get() = _firmHall
    private val _hall = MutableLiveData<BetSlipKey>()
    val hall: LiveData<BetSlipKey> get() = _hall
    private val _galteRia = MutableLiveData<List<Game>>()
    val galteRia: LiveData<List<Game>> get() = _galteRia
    /**
     * Filled by loadHall from every category's gameList; a game id seen again overwrites the
     * earlier entry.
     */
    private var gamesById = mutableMapOf<Int, Game>()
    /**
     * Holds the caller's request tag, the total reported by the server, and that page's games.
     */
    private val _resultPages = MutableLiveData<Triple<Any, Int, List<Game>>>()
    val resultPages: LiveData<Triple<Any, Int, List<Game>>> get() = _resultPages
    private val _recordNew = MutableLiveData<List<CategoryInfo>>()
    val recordNew: LiveData<List<CategoryInfo>> get() = _recordNew
    private val _recordResult = MutableLiveData<List<CategoryInfo>>()
    val recordResult: LiveData<List<CategoryInfo>> get() = _recordResult

    fun toggleCollect(gameData: Game) {
        // Sends the inverted flag, so a game with markCollect false is requested as collected.
        callApiWithOwner({ OKLiveRepository.updateCollectStatus(gameData.id, !gameData.markCollect) }) { result ->
            if (!result.isSuccess) {
                ToastUtil.showToastInternal(MultiLanguagesApplication.appContext, result.message)
                return@callApiWithOwner
            }
            // Local state and collect counts change only after success, so a failed call leaves
            // them untouched.
            gameData.markCollect = !gameData.markCollect
            GameCollectManager.updateCollectCount(gameData.id, gameData.markCollect)
            GameCollectManager.updateCollect(gameData, "OK_LIVE")
        }
    }

    fun loadGamesPage(requestTag: Any, page: Int, pageSize: Int) {
        // Only page and pageSize vary here; the other four arguments are fixed.
        callApiWithOwner({ OKLiveRepository.getFavoriteGalteRia(page, pageSize, null, null, null, true) }) { result ->
            _resultPages.value = Triple(requestTag, result.total, result.data)
        }
    }

    fun loadGamesByCategory(requestTag: Any, categoryId: String?, firmId: String?, page: Int, pageSize: Int) {
        callApiWithOwner({ OKLiveRepository.getGalteRiaList(page, pageSize, null, categoryId, firmId) }) { result ->
            _resultPages.value = Triple(requestTag, result.total, result.data)
        }
    }

    fun loadRecordNew() {
        callApiWithOwner({ OKLiveRepository.getGalteRiaRecordNew() }) { result ->
            if (result.isSuccess) {
                _recordNew.postValue(result.data)
            }
        }
    }

    fun loadRecordResult() {
        callApiWithOwner({ OKLiveRepository.getGalteRiaRecordResult() }) { result ->
            if (result.isSuccess) {
                _recordResult.postValue(result.data)
            }
        }
    }

    fun loadHall() {
        // A second call while one is pending returns at once and issues no request.
        if (loading) return
        loading = true
        callApiWithOwner({ OKLiveRepository.getOKLiveHall() }) { result ->
            loading = false
            // A null payload ends here without posting hall, firmHall or filling the map; loading
            // was already reset above.
            val data = result.data ?: return@callApiWithOwner
            _hall.postValue(data)
            val games = mutableListOf<Game>()
            // A null collectList results in an empty list being posted.
            games.addAll(data.collectList ?: emptyList())
            GameCollectManager.postOtherGames(games)

            data.categoryList?.forEach { category ->
                category.gameList.forEach { game -> gamesById[game.id] = game }
            }

            // firmHall receives the same object as hall, but only when it carries a firm list.
            if (data.firmList != null) {
                _firmHall.postValue(data)
            }
        }
    }

    fun loadRecentPlay() {
        if (!AccountService.isLoggedIn()) return // Only allowed for logged in users
        callApiWithOwner({ GalteRiaRepository.getRecentGames() }) { result ->
            if (result.isSuccess) {
                // Keeps only games whose gameType is "OK_LIVE"; null data posts null.
                _galteRia.postValue(result.data?.filter { it.gameType == "OK_LIVE" })
            }
        }
    }

    fun searchGames(requestTag: Any, gameName: String, page: Int = 1, pageSize:Int = 15, categoryId: String? = null, firmId:String? = null) {
        // Unlike the other page loaders, this one uses postValue and defaults to page 1 with 15
        // per page.
        callApiWithOwner({ OKLiveRepository.getGalteRiaList(page, pageSize, gameName, categoryId, firmId) }, { result ->
            _resultPages.postValue(Triple(requestTag, result.total, result.data))
        })
    }
}

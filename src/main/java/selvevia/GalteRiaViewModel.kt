package selvevia

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.common.GameCollectManager
import app.dialog.callApi
import app.dialog.callApiWithOwner
import app.socket.BaseViewModel
import bean.Game
import galteria.GalteRiaRepository
import gamedata.BetSlipKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import oklive.OKLiveRepository

/** The game halls' view model: the mini-game hall list (shared by every screen) and the favourite mark. */
class GalteRiaViewModel(androidContext: Application) : BaseViewModel(androidContext) {

    /** Sends the inverted mark; the local flag and the shared lists change only when the server accepts it. */
    fun collectGame(gameData: Game, gameEntryType: String) {
        callApiWithOwner({ GalteRiaRepository.updateCollectStatus(gameData.id, !gameData.markCollect, gameEntryType) }) {
            if (!it.isSuccess) return@callApiWithOwner
            gameData.markCollect = !gameData.markCollect
            GameCollectManager.updateCollectCount(gameData.id, gameData.markCollect)
            GameCollectManager.updateCollect(gameData, gameEntryType)
        }
    }

    /** Loads the live hall again (LiveBetFragment, when its cache has aged). */
    fun loadLiveHall() = loadLive(viewModelScope)

    companion object {
        private const val HALL_PAGE_SIZE = 60 // one page holds the hall, as the home hot-game list loads it

        /** The hall's last load: when it ended and its games (null when the load failed). */
        val hallCacheHolder = MutableLiveData<Pair<Long, List<Game?>?>>()

        /** The games of the last successful hall load, or null when there is none yet. */
        fun freshHallGames(): List<Game?>? = hallCacheHolder.value?.second

        /** Loads the mini-game hall in [scope] and posts the answer to hallCacheHolder. */
        fun loadMiniGames(scope: CoroutineScope) {
            callApi(scope, { GalteRiaRepository.getMiniGamePage(1, HALL_PAGE_SIZE) }) {
                hallCacheHolder.postValue(System.currentTimeMillis() to if (it.isSuccess) it.data.orEmpty() else null)
            }
        }

        /** Loads the hall at start-up, before any screen asks for it. */
        fun preLoadHall() = loadMiniGames(MainScope())

        /** The live hall's last successful load and when it ended, or null before the first. */
        private var liveGamesCache: Pair<BetSlipKey, Long>? = null

        fun getLiveGamesCache(): Pair<BetSlipKey, Long>? = liveGamesCache

        /** The casino hall's last successful load, or null before the first. */
        private var casinoHall: BetSlipKey? = null

        fun getCasinoHall(): BetSlipKey? = casinoHall

        /** Posts each hall (casino or live) that was loaded. */
        val hallLoaded = MutableLiveData<BetSlipKey>()

        /** Loads the casino hall (the hall call's default entry, OK_GAMES) in [scope]. */
        fun loadCasinoHall(scope: CoroutineScope) = callApi(scope, { GalteRiaRepository.getGameConfig() }) { result ->
            result.data?.let {
                casinoHall = it
                hallLoaded.postValue(it)
            }
        }

        private fun loadLive(scope: CoroutineScope) = callApi(scope, { OKLiveRepository.getOKLiveHall() }) { result ->
            result.data?.let {
                liveGamesCache = it to System.currentTimeMillis()
                hallLoaded.postValue(it)
            }
        }

        /** Loads the live hall at start-up, before its tab asks for it. */
        fun preLoadLive() = loadLive(MainScope())
    }
}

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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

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

        /** The live hall's entry type, which is also its key in the hall cache. */
        const val LIVE_ENTRY_TYPE = "OK_LIVE"

        /** The halls' games of their last successful load, by hall key (the hall's entry type). */
        private val hallGames = mutableMapOf<String, List<Game>>()

        /** The live hall's last successful load: its hall key and when it ended; null before the first. */
        private var liveGamesCache: Pair<String, Long>? = null

        /** Posts the key of each hall whose games were loaded. */
        val hallLoaded = MutableLiveData<String>()

        fun getLiveGamesCache(): Pair<String, Long>? = liveGamesCache

        fun hallGames(key: String): List<Game>? = hallGames[key]

        /** Loads the hall of [entryType] in [scope]; a success is kept under that key and posted to hallLoaded. */
        fun loadHall(scope: CoroutineScope, entryType: String) =
            callApi(scope, { GalteRiaRepository.getGamesByEntryType(1, HALL_PAGE_SIZE, entryType) }) {
                if (!it.isSuccess) return@callApi
                hallGames[entryType] = it.data.orEmpty()
                if (entryType == LIVE_ENTRY_TYPE) liveGamesCache = entryType to System.currentTimeMillis()
                hallLoaded.postValue(entryType)
            }

        fun loadLive(scope: CoroutineScope) = loadHall(scope, LIVE_ENTRY_TYPE)

        /** Loads the live hall at start-up, before any screen asks for it. */
        fun preLoadLive() = loadLive(MainScope())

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
    }
}

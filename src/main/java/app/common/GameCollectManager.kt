/*
 * Keeps the user's collected games for two categories in LiveData lists, per-game collect counts
 * keyed by id string, and a shared flow that broadcasts each collect toggle. updateCollect edits
 * the matching list, posts it, and emits the (id, marked) pair to every screen that called
 * observeCollect. The count map is edited in place and read when labels are drawn.
 */
package app.common

import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import bean.Game
import app.dialog.toIntOrDefault
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

object GameCollectManager {

    val galteRiaLiveData = MutableLiveData<MutableList<Game>>()
    val otherGamesLiveData = MutableLiveData<MutableList<Game>>()
    /**
     * With no replay or buffer, a toggle emitted while no collector is active is dropped.
     */
    private val collectFlow = MutableSharedFlow<Pair<Int, Boolean>>()
    val collectCountsLiveData = MutableLiveData<MutableMap<String, String>>()

    fun TextView.setCollectCountText(gameEntryId: Int) {
        val collectCounts = collectCountsLiveData.value?.getOrDefault(gameEntryId.toString(), "0").toIntOrDefault(0)
        val text = when {
            collectCounts < 1000 -> collectCounts.toString()
            // A count of 1500 divides to 1.5 at one place and shows as "1.5K"; 2000 shows as
            // "2.0K" because the Double prints its fraction.
            collectCounts < 1_000_000 -> "${DecimalUtil.divideWithScale(collectCounts.toDouble(), 1000.0, 1)}K"
            else -> "${DecimalUtil.divideWithScale(collectCounts.toDouble(), 1000000.0, 1)}M"
        }
        setText(text)
    }

    fun updateCollectCount(gameEntryId: Int, markCollect: Boolean) {
        collectCountsLiveData.value?.let { map->
            val count = map[gameEntryId.toString()].toIntOrDefault(0)
            // Changes the map in place and posts no new value; counts never drop below 0, and
            // nothing happens while the map is unset.
            map[gameEntryId.toString()] = maxOf(0, (if (markCollect) 1 else -1) + count).toString()
        } 
    }
    
    fun postGalteRia(okgameBeans: MutableList<Game>) {
        galteRiaLiveData.postValue(okgameBeans)
    }

    fun postOtherGames(okgameBeans: MutableList<Game>) {
        otherGamesLiveData.postValue(okgameBeans)
    }

    fun updateCollect(okgameBean: Game, gameEntryType: String) {
        // Any type other than "OK_GAMES" goes to the other-games list.
        val liveData = if (gameEntryType == "OK_GAMES") galteRiaLiveData else otherGamesLiveData
        val gameList = liveData.value ?: mutableListOf()
        if (okgameBean.markCollect) {
            // The id check keeps a game from being added twice.
            if (!gameList.any { it.id == okgameBean.id }) {
                gameList.add(okgameBean)
            }
        } else {
            gameList.removeIf { it.id == okgameBean.id }
        }
        liveData.postValue(gameList)
        MainScope().launch {
            collectFlow.emit(Pair(okgameBean.id, okgameBean.markCollect))
        }
    }

    fun observeCollect(lifecycleOwner: LifecycleOwner, block: (Pair<Int, Boolean>) -> Unit) {
        lifecycleOwner.lifecycleScope.launch {
            // Collection stops when the owner's lifecycle scope is cancelled.
            collectFlow.collect(block)
        }
    }
}

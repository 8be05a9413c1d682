/*
 * Keeps the signed-in user's favorite sports, leagues, matches, outrights and play categories as
 * observable lists that the rest of the app watches. getFavorite loads every category from the
 * favorite service. pinFavorite toggles one code in a copy of a single category, posts the toggle
 * events at once, sends that category's whole list to the server, and then replaces all five
 * categories from the reply. Every update goes through postValue, so observers see new values
 * later on the main thread, and a read of .value right after a post may still return the old list.
 */
package app.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.common.ConsumableEvent
import app.common.ContainsUtil
import app.common.SingleLiveEvent
import app.favorite.FavoriteRequest
import app.service.ServiceLocator
import betting.markets.FavoriteItem
import org.fennera.sportlottery.network.myfavorite.MyFavoriteNotify
import org.fennera.sportlottery.network.myfavorite.PlayCate
import org.fennera.sportlottery.network.myfavorite.query.SportMenuFavoriteResult
import org.fennera.sportlottery.network.myfavorite.save.MyFavoriteBaseResult
import retrofit2.Response

object FavoriteRepository {

    /**
     * Carries the toggled code and its new favorite state; it is posted before the server call, so
     * it shows the requested state even if the request then fails.
     */
    val favoriteEvent = SingleLiveEvent<Pair<String, Boolean>>()

    private val _sports = MutableLiveData<List<String>>()
    val sports: LiveData<List<String>> = _sports

    private val _leagues = MutableLiveData<List<String>>()
    val leagues: LiveData<List<String>> = _leagues

    /**
     * Matches are kept as a set, unlike the other categories.
     */
    private val _matches = MutableLiveData<Set<String>>()
    val matches: LiveData<Set<String>> = _matches

    private val _outrights = MutableLiveData<List<String>>()
    val outrights: LiveData<List<String>> = _outrights

    /**
     * 玩法
     */
    private val _playCates = MutableLiveData<List<PlayCate>>()
    val playCates: LiveData<List<PlayCate>> = _playCates

    /**
     * Each toggle in pinFavorite posts one event with the category and true when the code was
     * added or false when it was removed.
     */
    private val _notifyEvents = MutableLiveData<ConsumableEvent<MyFavoriteNotify>>()
    val notifyEvents: LiveData<ConsumableEvent<MyFavoriteNotify>> = _notifyEvents

    fun clear() {
        _sports.postValue(listOf())
        _leagues.postValue(listOf())
        _matches.postValue(setOf())
        _outrights.postValue(listOf())
        _playCates.postValue(listOf())
    }

    /**
     * Only a successful response with a non-null body payload replaces the five categories; a null
     * sport, league or outright is parsed as an empty string. On failure the current values stay,
     * and the raw response goes back to the caller.
     */
    suspend fun getFavorite(): Response<SportMenuFavoriteResult> {
        val result = ServiceLocator.getFavoriteService().getMyFavorite()
        if (result.isSuccessful) {
            result.body()?.t?.let {
                _sports.postValue(ContainsUtil.parseList(it.sport ?: ""))
                _leagues.postValue(ContainsUtil.parseList(it.league ?: ""))
                _matches.postValue(ContainsUtil.parseSet(it.match))
                _outrights.postValue(ContainsUtil.parseList(it.outright ?: ""))
                _playCates.postValue(it.playCate ?: listOf())
            }
        }
        return result
    }

    /**
     * Posts the current value again so that observers re-run without a fetch; a null value becomes
     * an empty collection.
     */
    fun refresh(type: FavoriteItem) {
        when (type) {
            FavoriteItem.SPORT -> _sports.postValue(sports.value ?: listOf())
            FavoriteItem.LEAGUE -> _leagues.postValue(leagues.value ?: listOf())
            FavoriteItem.MATCH -> _matches.postValue(matches.value ?: setOf())
            FavoriteItem.OUTRIGHT -> _outrights.postValue(outrights.value ?: listOf())
            FavoriteItem.PLAY_CATE -> _playCates.postValue(playCates.value ?: listOf())
            else -> {}
        }
    }

    fun refreshAll() = FavoriteItem.values().forEach { refresh(it) }

    suspend fun pinFavorite(
        type: FavoriteItem,
        content: String?,
        gameType: String?
    ): Response<MyFavoriteBaseResult> {

        // Works on a mutable copy, so the LiveData value itself is never changed in place.
        val codes: MutableList<String> = when (type) {
            FavoriteItem.SPORT -> _sports.value?.toMutableList() ?: mutableListOf()
            FavoriteItem.LEAGUE -> _leagues.value?.toMutableList() ?: mutableListOf()
            FavoriteItem.MATCH -> _matches.value?.toMutableList() ?: mutableListOf()
            FavoriteItem.OUTRIGHT -> _outrights.value?.toMutableList() ?: mutableListOf()
            FavoriteItem.PLAY_CATE -> playCates.value?.let { getPlayCateCodes(it, gameType) } ?: mutableListOf()
        }

        // Toggle example: with codes [a, b] and content b, b is removed and [a] is sent. A null
        // content sends the current list unchanged.
        content?.let {
            val isFavorite = codes.contains(it)
            favoriteEvent.postValue(Pair(it, !isFavorite))
            if (isFavorite) {
                codes.remove(it)
                _notifyEvents.postValue(ConsumableEvent(MyFavoriteNotify(type, false)))
            } else if (!isFavorite) {
                codes.add(it)
                _notifyEvents.postValue(ConsumableEvent(MyFavoriteNotify(type, true)))
            }
        }

        // Sends the full list for the category, not just the change, and drops blank codes first.
        val result = ServiceLocator.getFavoriteService().pinFavorite(
            FavoriteRequest(type.code, codes.filter { it.isNotBlank() }.toList(), gameType)
        )
        // The local toggle is never posted directly; the lists change only when the server reply
        // succeeds.
        if (result.isSuccessful) {
            result.body()?.t?.let {
                _sports.postValue(ContainsUtil.parseList(it.sport ?: ""))
                _leagues.postValue(ContainsUtil.parseList(it.league ?: ""))
                _matches.postValue(ContainsUtil.parseSet(it.match))
                _outrights.postValue(ContainsUtil.parseList(it.outright ?: ""))
                _playCates.postValue(it.playCate ?: listOf())
            }
        }
        return result
    }

    /**
     * Uses the first play category whose gameType equals the given one, so a null gameType matches
     * an entry with a null gameType. A missing or empty code gives an empty list.
     */
    fun getPlayCateCodes(playCates: List<PlayCate>, gameType: String?): MutableList<String> {
        val matchPlayCate = playCates.find { it.gameType == gameType }
        return matchPlayCate?.code.takeIf { !it.isNullOrEmpty() }?.let { ContainsUtil.parseList(it) } ?: mutableListOf()
    }
}

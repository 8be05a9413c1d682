/*
 * Loads sports odds lists, outright lists, sport menus and the user's favourite matches, then
 * publishes them through LiveData for the menu list screens. A list request picks an endpoint and
 * a time window by match type and runs on the IO dispatcher. Each match then goes through the same
 * pipeline: it is filtered by match id, its odds are sorted and marked as selected, and its
 * display fields are filled. Each fetch method stores a fresh tag object before launching, so a
 * response that comes back after a newer call of the same kind is dropped instead of posted. For
 * e-sports, the menu and favourite loaders also fetch the category list and rebuild it into an
 * "all" entry, one entry per known game and an "others" bucket.
 */
package home.menu

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.common.ConsumableEvent
import app.common.DateUtils
import app.common.SingleLiveEvent
import app.common.SportMenuFilterCache
import app.dialog.callApiWithOwner
import app.odds2.OddsListRequest
import app.odds2.OutrightOddsRequest
import app.repository.AccountService
import app.repository.BetRepository
import sport.SportMenuRepository
import app.service.ServiceLocator
import app.socket.BaseSocketViewModel
import betting.markets.CategoryCode
import betting.markets.FavoriteItem
import betting.markets.GameCategory
import betting.markets.GameType
import betting.markets.MatchType
import betting.markets.QuickPlayCateType
import betting.markets.TimeRange
import come.game.okgames.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import network.ApiResult
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.network.odds.list.LeagueOdd
import org.fennera.sportlottery.network.odds.list.MatchOdd
import org.fennera.sportlottery.network.odds.list.OddsListData
import org.fennera.sportlottery.network.odds.list.OddsListResult
import org.fennera.sportlottery.network.outright.odds.OutrightOddsListResult
import org.fennera.sportlottery.network.sport.CategoryItem
import org.fennera.sportlottery.network.sport.Item
import org.fennera.sportlottery.network.sport.SportMenuData
import sports.favorite.MyFavoriteMatchRequest

/**
 * Extends BaseSocketViewModel; doNetwork, doRequest, subscribeType, applyDiscountToMatchOdds,
 * updateOddsStatus and androidContext are used here but come from that base.
 */
open class SportListViewModel(androidContext: Application) : BaseSocketViewModel(androidContext) {

    /** Every list screen alive shares this view model, so each observer sees every list and takes its own sport's (the tag). */
    private val oddsListLiveDataHolder = MutableLiveData<ConsumableEvent<OddsListResult?>>()
    val oddsListLiveData: LiveData<ConsumableEvent<OddsListResult?>>
        get() = oddsListLiveDataHolder
    /**
     * Outright results are posted here, tagged with the gameType they were requested for, in the
     * same way as the regular odds list.
     */
    val outrightOddsListLiveData = MutableLiveData<ConsumableEvent<OutrightOddsListResult?>>()
    /**
     * Set only when the sport menu result succeeded and carried data; a failed menu updates
     * favoriteItemListLiveData alone.
     */
    val sportMenuResultLiveData = SingleLiveEvent<ApiResult<SportMenuData>>()

    /**
     * Holds the e-sports Item with its rebuilt category list, or null when no e-sports item exists
     * or loading failed, plus the success flag and message of the request behind it.
     */
    val itemStateLiveData: SingleLiveEvent<Triple<Item?, Boolean, String>> by lazy { SingleLiveEvent() }
    /**
     * Holds the sport items for the chosen match type or favourite list, plus the success flag and
     * message; failures publish an empty list.
     */
    val favoriteItemListLiveData: SingleLiveEvent<Triple<List<Item>, Boolean, String>> by lazy { SingleLiveEvent() }

    /**
     * Replaced with a new object on every getOddsList call; a coroutine posts only while its own
     * tag is still the latest, so only the most recent request reaches observers.
     */
    private lateinit var oddsListRequestTag: Any
    /**
     * Same latest-request guard as oddsListRequestTag, but for getOutrightOddsList, which does not
     * cancel earlier jobs.
     */
    private lateinit var outrightOddsListRequestTag: Any

    /**
     * Wrapper job of the last switchGameType call.
     */
    private var switchGameTypeJob: Job? = null
    /**
     * Job of the last getOddsList call; a new call cancels it if it is still running.
     */
    private var oddsListJob: Job? = null

    /**
     * Routes a match type to the right fetch with the right time window and category codes; match
     * types not listed below do nothing.
     */
    fun getLorvoTraList(
        matchType: MatchType,
        gameType: String,
        selectLeagueIdList: ArrayList<String> = arrayListOf(),
        selectMatchIdList: ArrayList<String> = arrayListOf(),
        categoryCodeList: List<String>? = null
    ) {
        // TODAY and EARLY pass no time range here, so the server's default window applies and only
        // the category codes narrow the list.
        when (matchType) {
            MatchType.IN_PLAY,
            MatchType.TODAY,
            MatchType.EARLY,
            MatchType.NORTARIX,
            ->
                getOddsList(
                    gameType,
                    matchType.postValue,
                    null,
                    selectLeagueIdList,
                    selectMatchIdList,
                    categoryCodeList,
                )

            // Correct-score lists ignore the category code filter; getOddsList also switches the
            // category to the CS play category for this type.
            MatchType.CS,
            ->
                getOddsList(
                    gameType,
                    matchType.postValue,
                    null,
                    selectLeagueIdList,
                    selectMatchIdList,
                    null,
                )

            // END_SCORE and MY_EVENT also drop category codes, and their post values are outside
            // the time-range list in getOddsList, so they never send a window.
            MatchType.END_SCORE,
            MatchType.MY_EVENT,
            ->
                getOddsList(
                    gameType,
                    matchType.postValue,
                    null,
                    selectLeagueIdList,
                    selectMatchIdList,
                    null,
                )

            // Only the current hour is requested, for matches starting soon.
            MatchType.AT_START ->
                getOddsList(
                    gameType,
                    matchType.postValue,
                    DateUtils.currentHourRange(),
                    selectLeagueIdList,
                    selectMatchIdList,
                    categoryCodeList,
                )

            // Window from now to twelve hours ahead, built by DateUtils.
            MatchType.IN12HR ->
                getOddsList(
                    gameType,
                    matchType.postValue,
                    DateUtils.nextHoursRange(12),
                    selectLeagueIdList,
                    selectMatchIdList,
                    categoryCodeList,
                )

            MatchType.IN24HR ->
                getOddsList(
                    gameType,
                    matchType.postValue,
                    DateUtils.nextHoursRange(24),
                    selectLeagueIdList,
                    selectMatchIdList,
                    categoryCodeList,
                )

            // Outrights use their own endpoint and LiveData; they carry league and match ids but
            // no time window.
            MatchType.OUTRIGHT ->
                getOutrightOddsList(
                    gameType,
                    selectLeagueIdList,
                    selectMatchIdList,
                    categoryCodeList,
                )

            else -> {}
        }
    }

    /**
     * Fetches one page of odds for a sport and match type, runs every league through
     * filterLeagueOdds, and posts the result tagged with gameType; a null result is posted too.
     */
    fun getOddsList(
        gameType: String,
        matchType: String,
        timeRangeParams: TimeRange? = null,
        leagueIdList: List<String>? = null,
        matchIdList: List<String>? = null,
        categoryCodeList: List<String>? = null,
    ) {
        val requestTag = Any()
        oddsListRequestTag = requestTag

        val selectTabList =
            listOf(
                MatchType.IN_PLAY.postValue,
                MatchType.AT_START.postValue,
                MatchType.OTHER.postValue,
                MatchType.TODAY.postValue,
                MatchType.IN12HR.postValue,
                MatchType.IN24HR.postValue,
                MatchType.CS.postValue,
                MatchType.EARLY.postValue,
                MatchType.NORTARIX.postValue
            )

        // A time range is kept only for match types in the list above. For example, END_SCORE with
        // a range falls back to null, so startTime and endTime become empty strings.
        val timeRangeParams =
            if (matchType in selectTabList) timeRangeParams else null

        // Turns null into an empty list so the request and filter never receive null ids.
        val listOrEmpty: (List<String>?) -> List<String> = { list ->
            if (list.isNullOrEmpty()) emptyList() else list
        }

        val startTime = timeRangeParams?.startTime.orEmpty()
        val endTime = timeRangeParams?.endTime.orEmpty()

        // Category sent to the server: MAIN by default, the CS play category for correct score,
        // and for END_SCORE the match type's own post value.
        var oddState = GameCategory.MAIN.code

        when (matchType) {
            MatchType.CS.postValue -> {
                oddState = GameCategory.CS.code
            }

            MatchType.END_SCORE.postValue -> {
                oddState = MatchType.END_SCORE.postValue
            }
        }

        // Cancelling stops a running fetch early; the tag check below still catches a result that
        // finished before the cancel took effect.
        oddsListJob?.takeIf { it.isActive }?.cancel()
        oddsListJob =
            viewModelScope.launch(Dispatchers.IO) {
                var result: OddsListResult? = null
                // All-sport in-play uses a separate endpoint that returns several data blocks;
                // their league lists are merged into one OddsListData, so observers see a single
                // flat list. Category codes are not sent on this path.
                if (matchType == MatchType.IN_PLAY.postValue && gameType == GameType.ALL.key) {
                    val request =
                        OddsListRequest(
                            gameType = gameType,
                            matchType = matchType,
                            category = oddState,
                            leagueIdList = listOrEmpty(leagueIdList),
                            startTime = startTime,
                            endTime = endTime,
                        )
                    doNetwork(androidContext) {
                        ServiceLocator.getOddsService()
                            .fetchInplayOddsList(request)
                    }?.let { inplayResult ->
                        val allLeagueOddList =
                            mutableListOf<LeagueOdd>()
                        // Blocks with null leagueOdds are skipped, so an all-null response still
                        // yields an OddsListData with an empty league list.
                        inplayResult.oddsListDataList.forEach {
                            it.leagueOdds?.let { leagueOdds -> allLeagueOddList.addAll(leagueOdds) }
                        }
                        val new =
                            OddsListResult(
                                inplayResult.code,
                                inplayResult.msg,
                                inplayResult.success,
                                OddsListData(allLeagueOddList)
                            )
                        result = new
                    }
                } else {
                    val request =
                        OddsListRequest(
                            gameType = gameType,
                            matchType = matchType,
                            category = oddState,
                            leagueIdList = listOrEmpty(leagueIdList),
                            startTime = startTime,
                            endTime = endTime,
                            categoryCodeList = categoryCodeList,
                        )
                    result =
                        doNetwork(androidContext) {
                            ServiceLocator.getOddsService()
                                .fetchSimpleOddsList(request)
                        }
                }

                // A newer getOddsList call replaced the tag while this one was fetching, so this
                // result is stale and is discarded before any processing or posting.
                if (requestTag != oddsListRequestTag) return@launch

                // Filtering edits the league lists in place, so the posted result already holds
                // the trimmed and decorated matches.
                result?.oddsListData?.leagueOdds?.let {
                    filterLeagueOdds(
                        playCateMenuCode = oddState,
                        matchType = matchType,
                        leagueList = it,
                        filterMatchIdList = listOrEmpty(matchIdList),
                    )
                }

                // The tag is the gameType, not the request tag, so each screen sharing this view
                // model can take only the events for its sport.
                oddsListLiveDataHolder.postValue(
                    ConsumableEvent(
                        content = result,
                        tag = gameType
                    )
                )

                // Runs after every non-stale response, including a null one.
                subscribeType(FavoriteItem.MATCH)
            }
    }

    /**
     * Picks the item list for a match type from an already fetched sport menu and publishes it;
     * for e-sports it then fetches and rebuilds the e-sports categories before publishing the item
     * state.
     */
    fun loadSportMenu(
        sportMenuResult: ApiResult<SportMenuData>,
        matchType: MatchType,
        isESportType: Boolean,
    ) {
        val data = sportMenuResult.data
        if (sportMenuResult.success && data != null) {
            // AT_START, IN12HR and IN24HR lists sit at the top level of the menu data, while the
            // others sit under data.menu; favourites and EPS may be absent and become empty lists.
            val itemList =
                when (matchType) {
                    MatchType.IN_PLAY -> data.menu.inPlay.items
                    MatchType.AT_START -> data.atStart.items
                    MatchType.IN12HR -> data.in12hr.items
                    MatchType.IN24HR -> data.in24hr.items
                    MatchType.TODAY -> data.menu.today.items
                    MatchType.EARLY -> data.menu.early.items
                    MatchType.CS -> data.menu.cs.items
                    MatchType.NORTARIX -> data.menu.nortarix.items
                    MatchType.OUTRIGHT -> data.menu.outright.items
                    MatchType.MY_EVENT -> data.menu.myFavorite?.items ?: emptyList()
                    MatchType.EPS -> data.menu.eps?.items ?: emptyList()
                    else -> emptyList()
                }

            // Published before the e-sports category load, so the item list can appear before its
            // categories.
            favoriteItemListLiveData.value =
                Triple(itemList, sportMenuResult.success, sportMenuResult.msg)
            sportMenuResultLiveData.value = sportMenuResult

            // For non-e-sports menus itemStateLiveData is left unchanged.
            if (isESportType) {
                val esportsItem = itemList.find { it.code == GameType.ES.key }
                if (esportsItem != null) {
                    // The callback mutates the same Item instance already published in
                    // favoriteItemListLiveData, then publishes it again with its rebuilt
                    // categories.
                    callApiWithOwner(this, {
                        SportMenuRepository.loadCategories(
                            GameType.ES.key,
                            matchType.postValue
                        )
                    }) { result ->
                        esportsItem.categoryList = result.data?.toMutableList()
                        rebuildForESport(esportsItem)
                        itemStateLiveData.setValue(
                            Triple(
                                esportsItem,
                                sportMenuResult.success,
                                sportMenuResult.msg
                            )
                        )
                    }
                } else {
                    // No e-sports item is in the list, so the state is published with a null item
                    // right away and no category request is made.
                    itemStateLiveData.setValue(
                        Triple(
                            esportsItem,
                            sportMenuResult.success,
                            sportMenuResult.msg
                        )
                    )
                }
            }
        } else {
            // On failure sportMenuResultLiveData and itemStateLiveData are not touched.
            favoriteItemListLiveData.value =
                Triple(emptyList(), sportMenuResult.success, sportMenuResult.msg)
        }
    }

    /**
     * Replaces item.categoryList with an ordered list: an "all" entry, then one entry for each
     * recognised game code, then an "others" entry that merges every remaining code. Example with
     * DOTA 5, LOL 3, X 2 and Y 4 gives ALL, DOTA, LOL and OTHERS with count 6 and codes [X, Y].
     */
    private fun rebuildForESport(item: Item, isMyLeagueList: Boolean = false) {
        val newCateList = mutableListOf<CategoryItem>()
        val otherCateCodeList = mutableListOf<String>()
        var otherCateCount = 0
        var selectedIndex = 0

        val cateList = item.categoryList
        // Any "all" entry from the server is dropped so that only the one built below exists.
        cateList?.removeAll { it.code == CategoryCode.ALL.key }

        val allCategoryItem = CategoryItem(
            CategoryCode.ALL.key,
            CategoryCode.ALL.key,
            androidContext.getString(R.string.label_all),
            item.num,
            0
        )
        // The "all" entry carries an empty code list and the item's total count.
        allCategoryItem.categoryCodeList = arrayListOf()
        newCateList.add(allCategoryItem)

        // For favourites the categories are derived from the leagues the user follows, grouped by
        // league category code, not from the server's category list.
        if (isMyLeagueList) {
            val myLeagueList = item.leagueOddsList
                ?.groupBy { it.league.categoryCode }

            myLeagueList?.let { myleagueList ->
                // 這邊只產制游戲分類，故只需要用第一個
                myleagueList.forEach {
                    val key = it.key
                    when (key) {
                        CategoryCode.DOTA.key, CategoryCode.LOL.key, CategoryCode.CS.key,
                        CategoryCode.KOG.key, CategoryCode.LOLWR.key, CategoryCode.VLR.key,
                        CategoryCode.ML.key, CategoryCode.COD.key, CategoryCode.PUBG.key,
                        CategoryCode.APL.key,
                        -> {
                            // Name comes from the first league in the group; the count is the
                            // number of matches across every league in the group. Example: two
                            // DOTA leagues with 2 and 3 matches give count 5.
                            val categoryItem = CategoryItem(
                                key,
                                key,
                                it.value.first().league.category,
                                it.value.sumOf { it.matchOdds.size },
                                selectedIndex
                            )
                            categoryItem.categoryCodeList = mutableListOf(it.key)
                            newCateList.add(categoryItem)
                        }
                        else -> {
                            // Unrecognised codes are folded into the single "others" entry,
                            // summing their match counts.
                            otherCateCodeList.add(it.key)
                            otherCateCount += it.value.sumOf { it.matchOdds.size }
                        }
                    }

                }
            }
        } else {
            // Recognised server categories are reused as they are, with a code list holding just
            // their own code.
            cateList?.forEach {
                val code = it.code
                when (code) {
                    CategoryCode.DOTA.key, CategoryCode.LOL.key, CategoryCode.CS.key,
                    CategoryCode.KOG.key, CategoryCode.LOLWR.key, CategoryCode.VLR.key,
                    CategoryCode.ML.key, CategoryCode.COD.key, CategoryCode.PUBG.key,
                    CategoryCode.APL.key,
                    -> {
                        it.categoryCodeList = mutableListOf(it.code)
                        newCateList.add(it)
                    }
                    else -> {
                        otherCateCodeList.add(it.code)
                        otherCateCount += it.num
                    }
                }
            }
        }

        // With nothing to fold, no "others" entry is added.
        if (otherCateCount > 0) {
            val otherCategoryItem = CategoryItem(
                CategoryCode.OTHERS.key,
                CategoryCode.OTHERS.key,
                androidContext.getString(R.string.other),
                otherCateCount,
                999
            )
            otherCategoryItem.categoryCodeList = otherCateCodeList.toList()
            newCateList.add(otherCategoryItem)
        }

        // Overwrites the list fetched by the caller, so observers see only the rebuilt entries.
        item.categoryList = newCateList
    }

    /**
     * Mutates leagueList in place: removes matches without match info or outside
     * filterMatchIdList, then fills display fields, sorts odds, marks bet slip selections and
     * applies discounts and statuses for each match that remains.
     */
    fun filterLeagueOdds(
        playCateMenuCode: String,
        matchType: String,
        leagueList: List<LeagueOdd>,
        filterMatchIdList: List<String>,
    ) {
        // An explicit iterator is used so matches can be removed while walking the list.
        leagueList.forEach { leagueOdd ->
            leagueOdd.matchOdds.iterator().apply {
                while (this.hasNext()) {
                    // An empty filter keeps every match that has match info. A filter of [m1]
                    // keeps m1 and removes m2; a match with null matchInfo is always removed.
                    this.next().let { matchOdd ->
                        if (matchOdd.matchInfo?.let { matchInfo ->
                                filterMatchIdList.isEmpty() || filterMatchIdList.contains(
                                    matchInfo.id,
                                )
                            } != true) {
                            this.remove()
                        } else {
                            matchOdd.sortOddsMap()

                            matchOdd.matchInfo?.let {
                                it.startDateDisplay =
                                    DateUtils.formatTimeMillis(it.startTime, "MM/dd")
                                it.remainTime = DateUtils.millisUntil(it.startTime)
                                // League code and name are copied onto each match so it can be
                                // shown or grouped without its league.
                                it.categoryCode = leagueOdd.league.categoryCode
                                it.leagueName = leagueOdd.league.name
                            }

                            // Each odds group is passed as a whole list, and null groups are
                            // skipped.
                            matchOdd.oddsMap?.values?.forEach { odd -> odd?.let { markSelectedOdds(it) } }

                            this@SportListViewModel.sortOddsMap(matchOdd)

                            applyDiscountToMatchOdds(matchOdd)

                            this@SportListViewModel.updateOddsStatus(matchOdd)

                            // Non-CS lists take their odds order from the filter cache, always
                            // looked up under the MAIN play category.
                            if (playCateMenuCode != GameCategory.CS.code) {
                                val oddsSort = SportMenuFilterCache.findOddsSort(
                                    sportType = matchOdd.matchInfo?.gameType,
                                    playCateMenuCode = GameCategory.MAIN.code,
                                )
                                matchOdd.oddsSort = oddsSort
                            }
                            // CS lists keep only the quick LCS play category; all other lists drop
                            // it.
                            this@SportListViewModel.filterQuickPlayCates(matchOdd, matchType)
                            // CS matches take the league's play-category names; other match types
                            // get theirs from the filter cache in applyPlayCateNameMap below.
                            if (matchType == MatchType.CS.postValue) {
                                matchOdd.playCateNameMap = leagueOdd.playCateNameMap
                            }
                        }
                    }
                }
            }
        }

        // Runs after the loop, so it sees only the matches that survived filtering.
        applyPlayCateNameMap(leagueList, matchType)
    }

    /**
     * Orders each match's oddsMap by the position of the whole key in the comma-separated
     * oddsSort. A key not listed gets index -1 and sorts first; ties fall back to plain string
     * order.
     */
    private fun sortLeagueOddsMaps(leagueList: List<LeagueOdd>) {
        leagueList.forEach { leagueOdd ->
            leagueOdd.matchOdds.forEach { matchOdd ->
                val oddsSortItems = matchOdd.oddsSort?.split(",")
                // When oddsSort is null, both indexes are null and compare equal, so the map ends
                // up in plain key order.
                val oddsMap =
                    matchOdd.oddsMap?.toSortedMap(
                        Comparator<String> { lhs, rhs ->
                            compareValues(
                                oddsSortItems?.indexOf(lhs),
                                oddsSortItems?.indexOf(rhs),
                            )
                        }.thenComparator { lhs, rhs ->
                            compareValues(lhs, rhs)
                        },
                    )
                // The sorted copy is written back into the same map, so the new order holds only
                // if that map keeps insertion order.
                matchOdd.oddsMap?.clear()
                oddsMap?.let { matchOdd.oddsMap?.putAll(it) }
            }
        }
    }

    /**
     * Like sortLeagueOddsMaps but for one match, and it compares only the part of a key before
     * ':'. With oddsSort "HDP,OU,1X2", the keys OU:1.5, HDP and 1X2 get indexes 1, 0 and 2, giving
     * HDP, OU:1.5, 1X2.
     */
    private fun sortOddsMap(matchOdd: MatchOdd) {
        val oddsSortItems = matchOdd.oddsSort?.split(",")
        val sortedMap =
            matchOdd.oddsMap?.toSortedMap(
                Comparator<String> { lhs, rhs ->
                    compareValues(
                        oddsSortItems?.indexOf(lhs.split(":")[0]),
                        oddsSortItems?.indexOf(rhs.split(":")[0]),
                    )
                }.thenComparator { lhs, rhs ->
                    compareValues(lhs, rhs)
                },
            )
        matchOdd.oddsMap?.clear()
        sortedMap?.let { matchOdd.oddsMap?.putAll(it) }
    }

    /**
     * For CS the list is reduced to the quick LCS entry; for any other type that entry is removed.
     * A null list stays null.
     */
    private fun filterQuickPlayCates(matchOdd: MatchOdd, matchType: String) {
        val mostWatchPlayListIsCS = matchType == MatchType.CS.postValue
        matchOdd.quickPlayCateList =
            matchOdd.quickPlayCateList?.filter {
                if (mostWatchPlayListIsCS) {
                    it.code == QuickPlayCateType.QUICK_LCS.code
                } else {
                    it.code !=
                        QuickPlayCateType.QUICK_LCS.code
                }
            }?.toMutableList()
    }

    /**
     * Flags each odd whose id matches the oddsId of any bet currently in
     * BetRepository.betInfoList; null odds are skipped.
     */
    private fun markSelectedOdds(
        oddList: List<Odd?>,
    ) {
        oddList.forEach { odd ->
            if (odd == null) return@forEach
            // With no bet list content yet, every odd is marked unselected.
            odd.isSelected =
                BetRepository.betInfoList.value?.peekContent()?.any { betInfoListData ->
                    betInfoListData.matchOdd.oddsId == odd.id
                } ?: false
        }
    }

    /**
     * Sets play-category display names from the filter cache for every match except in CS lists;
     * when the cache has no entry, the map becomes null.
     */
    private fun applyPlayCateNameMap(leagueList: List<LeagueOdd>, matchType: String) {
        leagueList.forEach { leagueOdd ->
            leagueOdd.matchOdds.forEach { matchOdd ->
                if (matchType != MatchType.CS.postValue) {
                    val playCateFilter =
                        SportMenuFilterCache.filters
                            ?.get(matchOdd.matchInfo?.gameType)
                            ?.get(GameCategory.MAIN.code)
                    matchOdd.playCateNameMap = playCateFilter?.playCateNameMap
                }
            }
        }
    }

    /**
     * Fetches outright odds for a sport, fills category, sport, date and time fields on each match
     * and posts the result tagged with gameType; earlier calls are not cancelled, only outdated by
     * the tag.
     */
    fun getOutrightOddsList(
        gameType: String,
        leagueIdList: List<String>? = null,
        matchIdList: ArrayList<String> = arrayListOf(),
        categoryCodeList: List<String>? = null,
    ) {
        // Set before launching so the lateinit field is initialised when the coroutine compares
        // against it.
        val requestTag = Any()
        outrightOddsListRequestTag = requestTag

        viewModelScope.launch(Dispatchers.IO) {
            val result =
                doNetwork(androidContext) {
                    val request =
                        if (leagueIdList.isNullOrEmpty()) {
                            OutrightOddsRequest(
                                gameType = gameType,
                                matchType = MatchType.OUTRIGHT.postValue,
                                arrMatchId = matchIdList,
                                categoryList = categoryCodeList,
                            )
                        } else {
                            OutrightOddsRequest(
                                gameType = gameType,
                                matchType = MatchType.OUTRIGHT.postValue,
                                leagueIdList = leagueIdList,
                                arrMatchId = matchIdList,
                                categoryList = categoryCodeList,
                            )
                        }
                    ServiceLocator.getOutrightService()
                        .fetchOutrightOddsList(request)
                }

            // A newer outright request has started, so this response is dropped.
            if (requestTag != outrightOddsListRequestTag) return@launch

            result?.outrightOddsListData?.leagueOdds?.forEach { leagueOdd ->
                // Update MatchOdd details
                leagueOdd.matchOdds?.forEach { rawMatchOdd ->
                    rawMatchOdd.apply {
                        // Category and sport code are copied from the league and the response's
                        // sport onto each match's info.
                        matchInfo?.categoryCode = leagueOdd.league?.categoryCode
                        matchInfo?.gameType = result.outrightOddsListData?.sport?.code
                    }
                    rawMatchOdd.oddsMap?.values?.forEach {
                        it?.let { markSelectedOdds(it) }
                    }
                    applyDiscountToMatchOdds(rawMatchOdd)
                    // Outright dates and times are formatted from the match's endTime, not its
                    // start time.
                    rawMatchOdd.startDate =
                        DateUtils.formatTimeMillis(rawMatchOdd.matchInfo?.endTime, "yyyy-MM-dd")
                    rawMatchOdd.startTime =
                        DateUtils.formatTimeMillis(rawMatchOdd.matchInfo?.endTime, "HH:mm")
                }
            }
            // Checked again after processing, so a request that started during the loop wins
            // before this result is posted.
            if (requestTag != outrightOddsListRequestTag) return@launch
            outrightOddsListLiveData.postValue(
                ConsumableEvent(
                    content = result,
                    tag = gameType
                )
            )
        }
    }

    /**
     * Loads the logged-in user's favourite matches, grouped into one Item per sport, and publishes
     * both the item list and the e-sports item state. A logged-out user gets no request and no
     * emission.
     */
    fun loadFavoriteGameList() {
        if (!AccountService.isLoggedIn()) return
        // Every path publishes favoriteItemListLiveData first and itemStateLiveData after it.
        doRequest(apiFun = {
            ServiceLocator.getFavoriteService().fetchFavoriteMatches(
                MyFavoriteMatchRequest(
                    gameType = null,
                    playCateMenuCode = GameCategory.MAIN.code
                )
            )
        }) { result ->
            if (result == null || result.success.not()) {
                favoriteItemListLiveData.value =
                    Triple(
                        emptyList(),
                        false,
                        result?.msg.toString()
                    )

                itemStateLiveData.value =
                    Triple(
                        null,
                        false,
                        result?.msg.toString()
                    )

                return@doRequest
            }

            // A successful response with no rows publishes an empty list and a null item with
            // success true.
            val leagueOddsList = result.rows
            if (leagueOddsList.isNullOrEmpty()) {
                favoriteItemListLiveData.value =
                    Triple(
                        emptyList(),
                        true,
                        ""
                    )

                itemStateLiveData.value =
                    Triple(
                        null,
                        true,
                        ""
                    )

                return@doRequest
            }

            val itemList = mutableListOf<Item>()

            // The count passed to each Item is the number of leagues, not matches, and the league
            // odds are attached for rebuildForESport.
            leagueOddsList.forEach { rawItem ->

                val item =
                    Item(
                        rawItem.gameType,
                        GameType.displayName(androidContext, rawItem.gameType),
                        rawItem.leagueOddsList.size,
                        0,
                    ).apply {
                        this.leagueOddsList = rawItem.leagueOddsList
                    }

                itemList.add(item)
                // Favourites use whole-key sorting, and their play-category names come from the
                // filter cache because MY_EVENT is not CS.
                sortLeagueOddsMaps(rawItem.leagueOddsList)

                applyPlayCateNameMap(rawItem.leagueOddsList, MatchType.MY_EVENT.postValue)

                // The league's game type is taken from its first match, so each league needs at
                // least one match with a non-null gameType.
                rawItem.leagueOddsList.forEach { leagueOdd ->
                    leagueOdd.gameType =
                        GameType.fromCode(leagueOdd.matchOdds[0].matchInfo?.gameType!!)

                    // Every match from this endpoint is a favourite by definition.
                    leagueOdd.matchOdds.forEach { matchOdd ->
                        matchOdd.matchInfo?.isFavorite = true
                    }

                    leagueOdd.matchOdds.forEach { matchOdd ->
                        applyDiscountToMatchOdds(matchOdd)
                        matchOdd.matchInfo?.apply {
                            startDateDisplay =
                                DateUtils.formatTimeMillis(startTime, "MM/dd")
                            remainTime = DateUtils.millisUntil(startTime)
                        }

                        // Replaces each odds list with a copy without null entries; a null list
                        // becomes an empty one.
                        matchOdd.oddsMap?.iterator()?.forEach { entry ->
                            (entry.value?.filter { it != null }?.toMutableList() ?: mutableListOf()).let { oddList ->
                                matchOdd.oddsMap?.put(entry.key, oddList)
                            }
                        }
                    }
                }
            }

            favoriteItemListLiveData.value =
                Triple(
                    itemList,
                    true,
                    ""
                )

            // Reached only when rows held sports but none produced an item.
            if (itemList.isEmpty()) {
                itemStateLiveData.value =
                    Triple(
                        null,
                        true,
                        ""
                    )
                return@doRequest
            }

            // When e-sports is among the favourites, its categories are rebuilt from the followed
            // leagues, not from the fetched list.
            val esportsItem = itemList.find { it.code == GameType.ES.key }

            // The category request runs even without an e-sports item; its result is then ignored
            // and a null item is published.
            callApiWithOwner(this, {
                SportMenuRepository.loadCategories(
                    GameType.ES.key,
                    MatchType.MY_EVENT.postValue
                )
            }) { result ->
                if (esportsItem == null) {
                    itemStateLiveData.value =
                        Triple(
                            esportsItem,
                            true,
                            ""
                        )
                } else {
                    esportsItem.categoryList = result.data?.toMutableList()
                    rebuildForESport(esportsItem, true)
                    itemStateLiveData.value =
                        Triple(
                            esportsItem,
                            true,
                            ""
                        )
                }
            }

        }
    }

    /**
     * Reloads the list for a newly chosen sport by passing item.code as gameType to
     * getLorvoTraList.
     */
    fun switchGameType(
        matchType: MatchType,
        item: Item,
        selectLeagueIdList: ArrayList<String>,
        selectMatchIdList: ArrayList<String>,
        categoryCodeList: List<String>?,
    ) {
        // Only the wrapper job is cancelled. getLorvoTraList launches its own coroutines in
        // viewModelScope, and those are not children of this job, so stale results are dropped by
        // the request tags instead.
        if (switchGameTypeJob?.isActive == true) {
            switchGameTypeJob?.cancel()
        }

        // Launched on the main scope; getLorvoTraList itself returns right away because the
        // fetches run in their own coroutines.
        switchGameTypeJob =
            viewModelScope.launch {
                getLorvoTraList(
                    matchType,
                    item.code,
                    selectLeagueIdList,
                    selectMatchIdList,
                    categoryCodeList,
                )
            }
    }

}

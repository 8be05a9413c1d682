/*
 * Backs the results and settlement screen. It loads match and outright results through
 * ResultRepository and flattens each into one row list, where each league or season title is
 * followed by its rows, then publishes the rows that should be shown through LiveData. matchItems
 * and outrightItems hold every row. applyFilter marks titles from selectedLeagues and keyWord, the
 * toggles flip per-row flags, and each change ends in refreshMatchItems or refreshOutrightItems,
 * which filter and then rebuild the published list. Match details are fetched on first expansion
 * and spliced into matchItems after their match, so later expansions reuse them. activeTab, set by
 * each result fetch, picks which list the filter calls rebuild, and setRequestListener must run
 * before any fetch because each fetch reports loading through the listener.
 */
package calbevan

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import repository.ResultRepository
import app.service.ServiceLocator
import app.socket.BaseSocketViewModel
import betting.markets.GameType
import betting.markets.Paginated
import betting.markets.TimeRange
import betting.ui.StatusSheetData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fennera.sportlottery.network.matchresult.list.MatchResultList
import org.fennera.sportlottery.network.matchresult.playlist.MatchResultPlayList
import org.fennera.sportlottery.network.matchresult.playlist.MatchResultPlayListResult
import org.fennera.sportlottery.network.outright.OutrightResultListResult
import org.fennera.sportlottery.network.outright.Result
import org.fennera.sportlottery.network.outright.Season
import org.fennera.sportlottery.network.sport.list.Row
import org.fennera.sportlottery.ui.results.ResultsSettlementActivity

class SettlementViewModel(androidContext: Application) : BaseSocketViewModel(androidContext) {

    private lateinit var requestListener: ResultsSettlementActivity.RequestListener
    private val matchDetailResult = MutableLiveData<MatchResultPlayListResult?>()
    /**
     * The full match model in display order. Each TITLE row is followed by its MATCH rows, and an
     * expanded match may be followed by a header row and DETAIL rows. The published list is
     * derived from it and is only assigned in publishMatchItems.
     */
    var matchItems = mutableListOf<MatchListItem>()
    private val matchItemsLive = MutableLiveData<List<MatchListItem>?>()
    /**
     * The full outright model, with each season TITLE row followed by its OUTRIGHT rows;
     * fetchOutrightResultList replaces it wholesale.
     */
    var outrightItems = mutableListOf<OutrightResultData>()
    private val outrightItemsLive = MutableLiveData<List<OutrightResultData>?>()
    /**
     * League or season names offered for filtering, rebuilt from the titles after each successful
     * result fetch, so it holds the names of whichever tab loaded last.
     */
    private val filterTitles = MutableLiveData<List<CheckableItem?>?>()
    /**
     * Decides which list filterByKeyword and filterByLeague rebuild. The fetch calls set it before
     * requesting, so a filter call made while a request is in flight already targets the new tab.
     */
    var activeTab = ResultType.MATCH
    /**
     * A title is shown only when its name is in this set. It starts empty, so until filterByLeague
     * supplies names every title fails the league check.
     */
    var selectedLeagues: Set<String> = LinkedHashSet()
    /**
     * Search text; an empty value passes every title that is in selectedLeagues.
     */
    var keyWord: String = ""
    private val sportListLive = MutableLiveData<List<StatusSheetData>?>()

    fun getMatchDetailResult(): LiveData<MatchResultPlayListResult?> {
        return matchDetailResult
    }

    fun getRequestListener(): ResultsSettlementActivity.RequestListener {
        return requestListener
    }

    fun setRequestListener(requestListener: ResultsSettlementActivity.RequestListener) {
        this.requestListener = requestListener
    }

    fun getMatchItemsLive(): LiveData<List<MatchListItem>?> {
        return this.matchItemsLive
    }

    fun getOutrightItemsLive(): LiveData<List<OutrightResultData>?> {
        return this.outrightItemsLive
    }

    fun getFilterTitles(): LiveData<List<CheckableItem?>?> {
        return this.filterTitles
    }

    fun getSportListLive(): LiveData<List<StatusSheetData>?> {
        return this.sportListLive
    }

    /**
     * A mutable view of the same LiveData as getSportListLive, used by fetchSportList to assign
     * the sorted list.
     */
    fun getSportListMutable(): MutableLiveData<List<StatusSheetData>?> {
        return this.sportListLive
    }

    /**
     * Finds the row equal to clickedItem in the full list, flips whether its league is open, then
     * refilters and republishes. Nothing is refetched, since the league's match rows are already
     * in matchItems.
     */
    fun toggleLeagueExpanded(
        clickedItem: MatchListItem
    ) {
        val item: MatchListItem? = matchItems.firstOrNull { it == clickedItem }
        item?.let { it.isLeagueExpanded = !it.isLeagueExpanded }

        refreshMatchItems()
    }

    fun toggleMatchExpanded(gameType: String, clickedItem: MatchListItem) {
        matchItems.firstOrNull { it == clickedItem }?.let { it.isExpanded = !it.isExpanded }

        // The header row type that addMatchDetailItems places right after a match; its presence in
        // the next slot marks details that were already loaded.
        val firstItemType: MatchItemType = firstItemTypeFor(gameType)

        val clickedItemPos =
            matchItems.indexOf(clickedItem)

        // Collapsing only republishes. The detail rows stay in matchItems, and publishMatchItems
        // skips them because the match is no longer expanded, so a later expand can reuse them.
        when (clickedItem.isExpanded) {
            false -> {
                refreshMatchItems()
            }

            true -> { //expanding -> fetch match result detail or reuse previous expanded details
                // Example: with matchItems [title, M1, FIRST_ITEM_FT, d1, M2] and gameType FT,
                // expanding M1 finds the header at M1's index plus one and just republishes, while
                // expanding M2 finds no such row and fetches its details.
                if (matchItems.getOrNull(clickedItemPos + 1)?.type == firstItemType) {
                    refreshMatchItems()
                } else {
                    // Details are requested only when the match has an id; fetchMatchDetail
                    // inserts them and republishes once the response arrives.
                    clickedItem.match?.matchInfo?.id?.let { matchId ->
                        fetchMatchDetail(matchId, clickedItem, gameType)
                    }
                }
            }
        }
    }

    fun onOutrightSeasonClick(
        clickedItem: OutrightResultData
    ) {
        toggleOutrightSeason(clickedItem)
    }

    /**
     * Takes a position in the published list, not in matchItems, since the two differ whenever
     * rows are hidden; an index past its end does nothing.
     */
    fun expandItemAt(
        gameType: String? = null,
        expandPosition: Int
    ) {
        val item = matchItemsLive.value?.getOrNull(expandPosition) ?: return

        when (item.type) {
            MatchItemType.TITLE -> toggleLeagueExpanded(item)
            // A null gameType is passed on as an empty string, which firstItemTypeFor maps through
            // its branches like any other key.
            MatchItemType.MATCH -> toggleMatchExpanded(
                gameType ?: "",
                item
            )

            else -> {}
        }
    }

    /**
     * Flips the season's isVisible flag, which publishOutrightItems reads as whether the season's
     * rows are open, then refilters and republishes.
     */
    fun toggleOutrightSeason(clickedItem: OutrightResultData) {
        outrightItems.firstOrNull { it == clickedItem }?.run {
            this.isVisible = !this.isVisible
        }

        refreshOutrightItems()
    }

    /**
     * A case-insensitive substring test of the keyword against the season name, then the row's
     * playName, then its playCateName, returning true at the first hit; null fields count as no
     * match. Example: keyword "win" with playCateName "Winner" matches through the last check.
     */
    @SuppressLint("DefaultLocale")
    fun outrightMatchesKeyword(
        outrightResultData: OutrightResultData,
        keyWord: String
    ): Boolean {
        val outrightResult: Result? = outrightResultData.outrightData

        // An empty keyword matches nothing here, so in the outright filter rows never force their
        // season open without search text.
        if (keyWord.isEmpty()) return false

        val seasonData: Season? =
            outrightResultData.seasonData

        // Check season name
        val seasonMatches =
            seasonData?.name?.lowercase()?.contains(keyWord.lowercase()) == true
            if (seasonMatches) return true

        // Check selection name
        val selectionMatches =
            outrightResult?.playName?.lowercase()?.contains(keyWord.lowercase()) == true
        if (selectionMatches) return true

        // Check market name
        val marketMatches =
            outrightResult?.playCateName?.lowercase()?.contains(keyWord.lowercase()) == true
        return marketMatches
    }

    /**
     * Recomputes only the filter flags of the active tab's rows. It publishes nothing, so callers
     * go through the refresh methods to see the result.
     */
    @SuppressLint("DefaultLocale")
    fun applyFilter() {
        when (activeTab) {
            ResultType.MATCH -> {
                var groupLevelIndex: MatchListItem? = null

                // Rows are walked in order, so groupLevelIndex points at the most recent TITLE and
                // a match can mark its own league.
                matchItems.forEachIndexed { index, matchListItem ->
                    when (matchListItem.type) {
                        MatchItemType.TITLE -> {
                            groupLevelIndex = matchListItem
                            // cleared each pass, so a league kept by an earlier keyword doesn't stay
                            matchListItem.isFiltered = false
                            val title: String? = matchListItem.league?.name
                            // Example: with selectedLeagues holding "Serie A" and keyWord "ser",
                            // the title is visible. With keyWord "milan" it is hidden, and only a
                            // match passing MatchFilter can keep the league through isFiltered.
                            val isVisible = (selectedLeagues.contains(title)) &&
                                    (keyWord.isEmpty() || title?.lowercase()
                                            ?.contains(keyWord.lowercase()) == true)
                            matchListItem.isVisible = isVisible && true
                        }

                        MatchItemType.MATCH -> {
                            val matches: Boolean =
                                MatchFilter.matches(matchItem = matchListItem.match?.matchInfo,
                                    query = keyWord)
                            // isFiltered keeps a hidden league in play for publishMatchItems,
                            // which then shows only its matching matches.
                            if (matches) groupLevelIndex?.isFiltered = true
                        }

                        else -> {}
                    }
                }
            }

            // Outright titles store the filter result in isExpanded, while isVisible stays the
            // open or closed state flipped by toggleOutrightSeason.
            ResultType.OUTRIGHT -> {
                var seasonIndex : OutrightResultData? =null
                outrightItems.forEachIndexed { _, outrightResultData ->
                    when (outrightResultData.dataType) {
                        OutrightItemType.TITLE -> {
                           seasonIndex = outrightResultData
                            val season = outrightResultData.seasonData?.name
                            // The same rule as for match titles: the season must be in
                            // selectedLeagues and, when there is a keyword, its name must contain
                            // it.
                            val isVisible = (selectedLeagues.contains(season) &&
                                    (keyWord.isEmpty() || season?.lowercase()
                                            ?.contains(keyWord.lowercase()) == true))
                            outrightResultData.isExpanded = isVisible
                        }

                        OutrightItemType.OUTRIGHT -> {
                            // A matching row sets its season's filter flag even when the season
                            // name failed, so a season can pass through a selection or market
                            // name.
                            val matches = outrightMatchesKeyword(outrightResultData, keyWord)
                            if (matches) seasonIndex?.isExpanded = true
                        }

                        OutrightItemType.NO_DATA -> {}
                    }
                }
            }
        }
    }

    /**
     * Every match-list change ends here, so the filter flags are current before the shown list is
     * rebuilt.
     */
    fun refreshMatchItems() {
        applyFilter()
        publishMatchItems(matchItems)
    }

    fun refreshOutrightItems() {
        applyFilter()
        publishOutrightItems(outrightItems)
    }

    /**
     * Maps a game type key to the header row type placed after an expanded match; any other key
     * gives DETAIL.
     */
    fun firstItemTypeFor(gameType: String): MatchItemType {
        return when (gameType) {
            GameType.FT.key -> {
                MatchItemType.FIRST_ITEM_FT
            }

            GameType.BK.key -> {
                MatchItemType.FIRST_ITEM_BK
            }

            GameType.TN.key -> {
                MatchItemType.FIRST_ITEM_TN
            }

            GameType.VB.key -> {
                MatchItemType.FIRST_ITEM_VB
            }

            GameType.TT.key -> {
                MatchItemType.FIRST_ITEM_TT
            }

            GameType.IH.key -> {
                MatchItemType.FIRST_ITEM_IH
            }

            GameType.BX.key -> {
                MatchItemType.FIRST_ITEM_BX
            }

            GameType.CB.key -> {
                MatchItemType.FIRST_ITEM_CB
            }

            GameType.CK.key -> {
                MatchItemType.FIRST_ITEM_CK
            }

            GameType.BB.key -> {
                MatchItemType.FIRST_ITEM_BB
            }

            GameType.RB.key -> {
                MatchItemType.FIRST_ITEM_RB
            }

            GameType.MR.key -> {
                MatchItemType.FIRST_ITEM_MR
            }

            GameType.GF.key -> {
                MatchItemType.FIRST_ITEM_GF
            }

            GameType.ES.key -> {
                MatchItemType.FIRST_ITEM_ES
            }

            GameType.AFT.key -> {
                MatchItemType.FIRST_ITEM_AFT
            }

            GameType.BM.key -> {
                MatchItemType.FIRST_ITEM_BM
            }

            else -> MatchItemType.DETAIL
        }
    }

    /**
     * Shows loading, requests the play list for one match and, on success, splices the result into
     * matchItems after clickedItem. A failed response is posted to matchDetailResult instead.
     * Loading is cleared after either outcome, and also when doNetwork yields null.
     */
    fun fetchMatchDetail(
        matchId: String,
        clickedItem: MatchListItem,
        gameType: String
    ) {
        requestListener?.setLoading(true)
        viewModelScope.launch {
            doNetwork(application) {
                ResultRepository.getMatchResultPlayList(matchId)
            }?.let { result ->
                when (result.success) {
                    false -> matchDetailResult.postValue(result)
                    true -> {
                        addMatchDetailItems(result.matchResultPlayList, clickedItem, gameType)
                    }
                }
            }

            requestListener?.setLoading(false)
        }
    }

    /**
     * Replaces the whole match list with a fresh page. The new rows drop any previously inserted
     * details and expanded states, the filter titles are rebuilt from the new leagues, and the
     * list is filtered and published.
     */
    fun fetchMatchResultList(
        gameType: String,
        paginated: Paginated?,
        timeRangeParams: TimeRange,
        leagueId: String? = null,
        matchId: String? = null
    ) {
        activeTab = ResultType.MATCH
        requestListener?.setLoading(true)
        viewModelScope.launch {
            doNetwork(application) {
                ResultRepository.getMatchResultList(
                    paginated,
                    timeRangeParams,
                    gameType,
                    leagueId,
                    matchId
                )
            }?.let { result ->
                val matchResultData: List<MatchListItem> =
                    mapMatchResults(result.matchResultList)
                matchItems = matchResultData.toMutableList()
                // Runs before refreshMatchItems so the filter choices exist for the leagues now in
                // the list.
                updateMatchTitles(matchResultData)
                refreshMatchItems()
            }
            requestListener?.setLoading(false)
        }
    }

    /**
     * The outright counterpart of fetchMatchResultList, keyed only by game type, replacing
     * outrightItems and the filter titles.
     */
    fun fetchOutrightResultList(gameType: String) {
        activeTab = ResultType.OUTRIGHT
        requestListener?.setLoading(true)
        viewModelScope.launch {
            doNetwork(application) {
                ResultRepository.getOutrightResultList(
                    gameType
                )
            }?.let { result ->
                val outrightResultData: List<OutrightResultData> =
                    mapOutrightResults(result)
                outrightItems = outrightResultData.toMutableList()
                updateOutrightTitles(outrightResultData)
                refreshOutrightItems()
            }
            requestListener?.setLoading(false)
        }
    }

    /**
     * Builds the sport choices. On a successful response the rows are copied, ordered by sortNum
     * and turned into code and display-name pairs; an unsuccessful response leaves the current
     * list untouched.
     */
    fun fetchSportList() {
        viewModelScope.launch {
            doNetwork(application) {
                ServiceLocator.getSportService().getSportList()
            }?.let { response ->
                if (!response.success) return@launch
                val newData: MutableList<StatusSheetData> = ArrayList()
                val list: MutableList<Row> = ArrayList(response.rows)
                // compareValues puts rows with a null sortNum first and keeps the rest ascending.
                list.sortWith { o1: Row, o2: Row ->
                    compareValues(
                        o1.sortNum,
                        o2.sortNum
                    )
                }

                for (row in list) {
                    newData.add(
                        StatusSheetData(
                            row.code,
                            GameType.getName(application, row.code))
                    )
                }

                // LiveData.value may only be set on the main thread, so the assignment is switched
                // there explicitly.
                withContext(Dispatchers.Main) {
                    getSportListMutable().value = newData
                }
            }
        }
    }

    /**
     * Expects clickedItem to still be in matchItems. If the list was replaced while the request
     * was in flight, the position is -1 and the response is dropped.
     */
    fun addMatchDetailItems(
        matchResultPlayList: List<MatchResultPlayList>?,
        clickedItem: MatchListItem,
        gameType: String
    ) {
        val firstItemType: MatchItemType = firstItemTypeFor(gameType)
        var clickedItemPos =
            matchItems.indexOf(clickedItem)
        if (clickedItemPos < 0) return

        // inserted in reverse at the same position so the details keep their order
        matchResultPlayList?.asReversed()?.forEach { playListItem ->
            matchItems.add(
                clickedItemPos + 1,
                MatchListItem(
                    type = MatchItemType.DETAIL,
                    playList = playListItem
                )
            )
        }

        // The header goes in last at the same index, so it ends up directly after the match.
        // Example: play list [a, b, c] gives c, then b, c, then a, b, c, and finally match,
        // header, a, b, c; toggleMatchExpanded relies on that header position. A null play list
        // still inserts the header alone.
        matchItems.add(
            clickedItemPos + 1,
            MatchListItem(type = firstItemType, match = clickedItem.match)
        )
        refreshMatchItems()
    }

    /**
     * Flattens grouped results into a TITLE followed by MATCH rows for each group. A null group
     * still yields a TITLE with a null league, and a group with an empty list yields only its
     * title.
     */
    fun mapMatchResults(matchResultList: List<MatchResultList?>?): MutableList<MatchListItem> {
        val matchResultData: MutableList<MatchListItem> = ArrayList()

        matchResultList?.forEach { matchResult ->
            matchResultData.add(
                MatchListItem(
                    type = MatchItemType.TITLE,
                    league = matchResult?.league //group level data
                )
            )

            matchResult?.let { result ->
                result.list.forEachIndexed { index, match ->
                    matchResultData.add(
                        MatchListItem(
                            type = MatchItemType.MATCH,
                            match = match,
                        ).also { item ->
                            // Set isLast for the last item
                            if (index == result.list.size - 1) {
                                // Only the final match of each league is marked, so a league with
                                // three matches gets isLast on its third row alone.
                                item.isLast = true
                            }
                        }
                    )
                }
            }

        }
        return matchResultData
    }

    /**
     * The same flattening for outright seasons. Every OUTRIGHT row also carries its season data,
     * and a null rows list gives an empty result.
     */
    fun mapOutrightResults(result: OutrightResultListResult): MutableList<OutrightResultData> {
        val outrightResultData: MutableList<OutrightResultData> = ArrayList()

        result.rows?.forEach { season ->
            outrightResultData.add(
                OutrightResultData(
                    dataType = OutrightItemType.TITLE,
                    seasonData = season?.season //group level data
                )
            )

            season?.let { s ->
                s.resultList.forEachIndexed { index, outrightResult ->
                    outrightResultData.add(
                        OutrightResultData(
                            dataType = OutrightItemType.OUTRIGHT,
                            seasonData = season.season,
                            outrightData = outrightResult
                        ).also { item ->
                            // Set isSelected for the last item
                            if (index == s.resultList.size - 1) {
                                // As in mapMatchResults, only the final row of each season is
                                // flagged, here through isSelected.
                                item.isSelected = true
                            }
                        }
                    )
                }
            }
        }
        return outrightResultData
    }

    /**
     * Stores the keyword and rebuilds only the active tab; the other tab picks the keyword up at
     * its next refresh.
     */
    fun filterByKeyword(keyWord: String) {
        this.keyWord = keyWord

        when (activeTab) {
            ResultType.MATCH -> refreshMatchItems()

            ResultType.OUTRIGHT -> refreshOutrightItems()
        }
    }

    /**
     * Replaces the selected names wholesale rather than merging, and rebuilds only the active tab.
     */
    fun filterByLeague(
        gameLeaguePosition: Set<String>
    ) {
        selectedLeagues = gameLeaguePosition

        when (activeTab) {
            ResultType.MATCH -> refreshMatchItems()

            ResultType.OUTRIGHT -> refreshOutrightItems()
        }
    }

    /**
     * Builds the shown match list from the flags in one pass. A visible title is shown and, if its
     * league is open, so are its matches. A hidden but filtered title is shown and, if open, only
     * matches passing MatchFilter with the keyword. Header and detail rows follow the last handled
     * match and appear only when that match was shown and is expanded. Example: an open visible
     * league [T, M1 expanded, H, d1, M2] publishes all five rows; with M1 collapsed it publishes
     * T, M1, M2.
     */
    fun publishMatchItems(matchResultList: List<MatchListItem>?) {
        val updatedList = mutableListOf<MatchListItem>()

        // whether the rows below the last shown match are shown
        var isVisible = false
        var filterVisible = false

        var isGroupExpanded = false
        var filterGroupExpanded = false

        var groupLevelItem: MatchListItem? = null
        matchResultList?.onEach { item ->
            when (item.type) {
                MatchItemType.TITLE -> { //group level item
                    groupLevelItem = item

                    isGroupExpanded = if (item.isVisible) {
                        updatedList.add(item)
                        item.isLeagueExpanded
                    } else {
                        false
                    }

                    //filters
                    filterVisible = !item.isVisible && item.isFiltered
                    // The two title cases exclude each other, since filterVisible needs isVisible
                    // to be false, so a title is added at most once.
                    filterGroupExpanded = if (filterVisible) {
                        updatedList.add(item)
                        item.isLeagueExpanded
                    } else {
                        false
                    }
                }

                MatchItemType.MATCH -> {
                    // Reset for each match so that detail rows after a hidden or collapsed match
                    // stay out.
                    isVisible = false
                    if (groupLevelItem?.isVisible == true && isGroupExpanded) {
                        updatedList.add(item)
                        isVisible = item.isExpanded
                    }

                    //filters
                    if (groupLevelItem?.isFiltered == true && filterGroupExpanded) {
                        val matches: Boolean =
                            MatchFilter.matches(
                                matchItem = item.match?.matchInfo,
                                query = keyWord
                            )
                        if (matches) {
                            updatedList.add(item)
                            isVisible = item.isExpanded
                        }
                    }
                }

                else -> {
                    if (isVisible) updatedList.add(item)
                }
            }
        }

        // Assigned with setValue, so refresh calls must run on the main thread, which is
        // viewModelScope's default dispatcher.
        matchItemsLive.value = updatedList
    }

    /**
     * A season title is shown when it passed the filter (isExpanded), and its rows follow only
     * when it is open (isVisible). Unlike matches, every row of a shown open season is listed, not
     * just keyword hits.
     */
    fun publishOutrightItems(outrightResultData: List<OutrightResultData>) {
        val updatedList = mutableListOf<OutrightResultData>()

        var isVisible = false
        var groupLevelItem: OutrightResultData? = null
        outrightResultData.forEach { item ->
            when (item.dataType) {
                OutrightItemType.TITLE -> { //group level item
                    groupLevelItem = item
                    isVisible = if (item.isExpanded) {
                        updatedList.add(item)
                        item.isVisible
                    } else {
                        false
                    }
                }

                OutrightItemType.OUTRIGHT -> {
                    if (groupLevelItem?.isExpanded == true && isVisible) {
                        updatedList.add(item)
                    }
                }

                OutrightItemType.NO_DATA -> {}
            }
        }

        outrightItemsLive.value = updatedList
    }

    /**
     * Each title becomes one filter entry, built from a null first argument, the league name or an
     * empty string, and true. Titles with the same name are all kept.
     */
    private fun updateMatchTitles(matchResultData: List<MatchListItem>) {
        filterTitles.value =
            matchResultData.filter { it.type == MatchItemType.TITLE }.map {
                CheckableItem(
                    null,
                    it.league?.name ?: "",
                    true
                )
            }
    }

    /**
     * Builds the same kind of entries from the season titles of the outright list.
     */
    private fun updateOutrightTitles(outrightDataList: List<OutrightResultData>) {
        filterTitles.value =
            outrightDataList.filter { it.dataType == OutrightItemType.TITLE }.map {
                CheckableItem(
                    null,
                    it.seasonData?.name ?: "",
                    true
                )
            }
    }
}

/*
 * Holds the state behind a sport match detail and search screen and publishes it through LiveData.
 * Score updates copy values from a MatchInfo into shared string slots (homeScore1…homeScore7,
 * totals, points), and a matching post method flattens those slots into the label, home, away
 * triples that scoreRowsLiveData carries. loadOddsDetail fetches one match's markets, marks odds
 * already in the bet slip, builds OddsDetail rows, then posts stream and animation URLs and starts
 * loadMatchRound. loadSearchResult caches all search rows in searchRows, and filterRowsByKeyword
 * must run after it to find anything.
 */
package app.sport.menu

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.common.AspectRatioHelper
import app.common.ConsumableEvent
import app.common.ContainsUtil
import app.common.DateUtils
import app.common.DensityUtils
import app.common.DimensionConverter
import app.common.LanguageHelper
import app.common.SingleLiveEvent
import app.dialog.integerToStringOrDefault
import app.dialog.stringOrDefault
import app.dialog.toIntOrDefault
import logging.Logger
import app.odds2.OddsDetailRequest
import app.repository.AccountService
import app.repository.BetRepository
import app.repository.ConfigManager
import app.search.SportSearchItem
import app.search.request.SearchParams
import app.service.ServiceLocator
import app.socket.BaseSocketViewModel
import betting.markets.FavoriteItem
import betting.markets.GameType
import betting.markets.MatchType
import betting.markets.OddsMarketType
import come.game.okgames.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.fennera.sportlottery.network.match.MatchRound
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.network.odds.detail.OddsDetailResult
import org.fennera.sportlottery.network.sport.SearchResponse
import sport.oddsbutton.OddsDetail

/**
 * Extends BetRepository-backed favorites and socket subscription handling from
 * BaseSocketViewModel; most network calls run in viewModelScope through the inherited doNetwork.
 */
class SportViewModel(androidContext: Application) : BaseSocketViewModel(androidContext) {
    /**
     * Read once when the view model is built, so later changes in AccountService are not reflected
     * here.
     */
    val sportCacheKey: String? = AccountService.sportCacheKey()

    /**
     * Both favorite-status holders come from BetRepository, so values posted elsewhere in the app
     * reach observers of this view model too.
     */
    val favoriteStatusLiveData: LiveData<ConsumableEvent<Boolean>> =
        BetRepository.favoriteStatusLiveData()

    val favoriteStatusMutable: MutableLiveData<ConsumableEvent<Boolean>> =
        BetRepository.favoriteStatusMutable()
    val messageLiveData2: MutableLiveData<ConsumableEvent<String>> = MutableLiveData()

    /**
     * Each private mutable holder is exposed read-only through the capitalised getter below, so
     * only this class posts to them.
     */
    private val searchResultLiveData: MutableLiveData<ConsumableEvent<Pair<String, List<SportSearchItem>>>> =
        MutableLiveData()
    /**
     * Holds a nullable result: loadOddsDetail posts the raw fetch result even when it is null, and
     * clearDetailData posts a bare null.
     */
    private val oddsDetailLiveData: MutableLiveData<ConsumableEvent<OddsDetailResult?>> =
        MutableLiveData()
    /**
     * Carries the market rows built by loadOddsDetail, in market-map order, with position set to
     * each row's index.
     */
    private val oddsCateLiveData: MutableLiveData<ConsumableEvent<ArrayList<OddsDetail>>> =
        MutableLiveData()
    private val matchRoundLiveData: MutableLiveData<ConsumableEvent<MatchRound>> =
        MutableLiveData()
    /**
     * Stream and animation URLs are posted by loadOddsDetail, only after a successful fetch that
     * includes matchInfo.
     */
    private val streamUrlLiveData: MutableLiveData<ConsumableEvent<String>> = MutableLiveData()
    private val animationUrlLiveData: MutableLiveData<ConsumableEvent<String>> = MutableLiveData()

    val SearchResultLiveData: LiveData<ConsumableEvent<Pair<String, List<SportSearchItem>>>>
        get() = searchResultLiveData

    val OddsDetailLiveData: LiveData<ConsumableEvent<OddsDetailResult?>>
        get() = oddsDetailLiveData

    val OddsCateLiveData: LiveData<ConsumableEvent<ArrayList<OddsDetail>>>
        get() = oddsCateLiveData

    val MatchRoundLiveData: LiveData<ConsumableEvent<MatchRound>>
        get() = matchRoundLiveData

    val StreamUrlLiveData: LiveData<ConsumableEvent<String>> get() = streamUrlLiveData
    val AnimationUrlLiveData: LiveData<ConsumableEvent<String>> get() = animationUrlLiveData

    var favoriteStatusFlag: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Cache filled by loadSearchResult on the IO dispatcher; while it is null, filterRowsByKeyword
     * posts an empty result list.
     */
    var searchRows: List<SearchResponse.Row>? = null

    /**
     * Fallback text for any score slot with no value, so every slot starts as "0".
     */
    private val defaultScore = "0"

    /**
     * Score slots shared by the three update methods; their meaning depends on which method filled
     * them, and slots beyond a short status list keep whatever an earlier call stored.
     */
    var homeScore1 = defaultScore
    var awayScore1 = defaultScore
    var homeScore2 = defaultScore
    var awayScore2 = defaultScore
    var homeScore3 = defaultScore
    var awayScore3 = defaultScore
    var homeScore4 = defaultScore
    var awayScore4 = defaultScore
    var homeScore5 = defaultScore
    var awayScore5 = defaultScore
    var homeScore6 = defaultScore
    var awayScore6 = defaultScore

    var homeScore7 = defaultScore
    var awayScore7 = defaultScore

    /**
     * Running total and points, filled from MatchInfo fields by updateScores and from the seventh
     * status entry by updateScoresFromStatus.
     */
    var homeTotalScore = defaultScore
    var awayTotalScore = defaultScore

    var homePoints = defaultScore
    var awayPoints = defaultScore

    /**
     * Receives a flat list in which every three strings form one scoreboard row: label, home
     * value, away value.
     */
    val scoreRowsLiveData = SingleLiveEvent<List<String>>()

    /**
     * Keys are the postValue of eight MatchType entries, each mapped to null at construction.
     */
    var inPlayTabMap: HashMap<String, String?> = hashMapOf(
        MatchType.IN_PLAY.postValue to null,
        MatchType.AT_START.postValue to null,
        MatchType.TODAY.postValue to null,
        MatchType.EARLY.postValue to null,
        MatchType.CS.postValue to null,
        MatchType.OUTRIGHT.postValue to null,
        MatchType.NORTARIX.postValue to null,
        MatchType.EPS.postValue to null,
    )

    /**
     * Fills the score slots for one match and then posts the full scoreboard; the FT game type
     * reads dedicated counters, every other type reads the per-period status list.
     */
    fun updateScores(gameType: String?, matchInfo: MatchInfo) {
        if (gameType == GameType.FT.key) {
            // For FT the slots mean corner kicks, cards, yellow cards and the match score, in the
            // order postFullScoreRows labels them.
            homeScore1 = matchInfo.homeCornerKicks.toString()
            awayScore1 = matchInfo.awayCornerKicks.toString()
            homeScore2 = matchInfo.homeCards.toString()
            awayScore2 = matchInfo.awayCards.toString()
            homeScore3 = matchInfo.homeYellowCards.toString()
            awayScore3 = matchInfo.awayYellowCards.toString()
            homeScore4 = matchInfo.homeScore.stringOrDefault(defaultScore)
            awayScore4 = matchInfo.awayScore.stringOrDefault(defaultScore)

            Logger.log("home5th:$homeScore5 away5th:$awayScore5")
        } else {
            Logger.log("assembleData1 matchStatusList.isEmpty:${matchInfo.matchStatusList?.isEmpty()}")

            val matchStatusList = matchInfo.matchStatusList
            // Entry i of the status list goes to slot i+1, up to seven entries; e.g. a 3-entry
            // list fills slots 1–3 and leaves slots 4–7 untouched.
            if (!matchStatusList.isNullOrEmpty()) {
                homeScore1 = matchStatusList[0].homeScore.toString()
                awayScore1 = matchStatusList[0].awayScore.toString()

                if (matchStatusList.size > 1) {
                    homeScore2 = matchStatusList[1].homeScore.toString()
                    awayScore2 = matchStatusList[1].awayScore.toString()
                }
                if (matchStatusList.size > 2) {
                    homeScore3 = matchStatusList[2].homeScore.toString()
                    awayScore3 = matchStatusList[2].awayScore.toString()
                }
                if (matchStatusList.size > 3) {
                    homeScore4 = matchStatusList[3].homeScore.toString()
                    awayScore4 = matchStatusList[3].awayScore.toString()
                }
                if (matchStatusList.size > 4) {
                    homeScore5 = matchStatusList[4].homeScore.toString()
                    awayScore5 = matchStatusList[4].awayScore.toString()
                }
                if (matchStatusList.size > 5) {
                    homeScore6 = matchStatusList[5].homeScore.toString()
                    awayScore6 = matchStatusList[5].awayScore.toString()
                }
                if (matchStatusList.size > 6) {
                    homeScore7 = matchStatusList[6].homeScore.toString()
                    awayScore7 = matchStatusList[6].awayScore.toString()
                }
            }

            // Totals and points are taken from MatchInfo on every call, even when the status list
            // is empty.
            homeTotalScore = matchInfo.homeTotalScore.integerToStringOrDefault(defaultScore)
            awayTotalScore = matchInfo.awayTotalScore.integerToStringOrDefault(defaultScore)

            homePoints = matchInfo.homePoints.stringOrDefault(defaultScore)
            awayPoints = matchInfo.awayPoints.stringOrDefault(defaultScore)
        }

        // Posted on both branches, so observers get a scoreboard after every update.
        postFullScoreRows(matchInfo, gameType)
    }

    /**
     * Lays out status entries with a computed subtotal in slot 3 and the match score in slot 6,
     * then posts through postScoreRows.
     */
    fun updateSetScores(matchInfo: MatchInfo) {
        val matchStatusList = matchInfo.matchStatusList
        if (!matchStatusList.isNullOrEmpty()) {
            homeScore1 = matchStatusList[0].homeScore.toString()
            awayScore1 = matchStatusList[0].awayScore.toString()

            if (matchStatusList.size > 1) {
                homeScore2 = matchStatusList[1].homeScore.toString()
                awayScore2 = matchStatusList[1].awayScore.toString()
            }

            // 前兩節相加
            homeScore3 = (homeScore1.toIntOrDefault() + homeScore2.toIntOrDefault()).toString()
            awayScore3 = (awayScore1.toIntOrDefault() + awayScore2.toIntOrDefault()).toString()

            // Because slot 3 holds the sum of slots 1 and 2 (e.g. 25 + 20 gives "45"), status
            // entries 2 and 3 shift to slots 4 and 5.
            if (matchStatusList.size > 2) {
                homeScore4 = matchStatusList[2].homeScore.toString()
                awayScore4 = matchStatusList[2].awayScore.toString()
            }

            if (matchStatusList.size > 3) {
                homeScore5 = matchStatusList[3].homeScore.toString()
                awayScore5 = matchStatusList[3].awayScore.toString()
            }
        }

        //全場
        homeScore6 = matchInfo.homeScore ?: defaultScore
        awayScore6 = matchInfo.awayScore ?: defaultScore
        // postScoreRows emits slots 1–6 in order, so this layout yields six labelled rows.
        postScoreRows()
    }

    /**
     * Like the status branch of updateScores, but entry 5 goes to slot 7, entry 6 to the totals,
     * and slot 6 holds the MatchInfo totals; postScoreRowsForSpt reads the slots in that shape.
     */
    fun updateScoresFromStatus(matchInfo: MatchInfo) {
        Logger.log("assembleData3 matchStatusList.isEmpty:${matchInfo.matchStatusList?.isEmpty()}")

        val matchStatusList = matchInfo.matchStatusList
        if (!matchStatusList.isNullOrEmpty()) {
            homeScore1 = matchStatusList[0].homeScore.toString()
            awayScore1 = matchStatusList[0].awayScore.toString()

            if (matchStatusList.size > 1) {
                homeScore2 = matchStatusList[1].homeScore.toString()
                awayScore2 = matchStatusList[1].awayScore.toString()
            }

            if (matchStatusList.size > 2) {
                homeScore3 = matchStatusList[2].homeScore.toString()
                awayScore3 = matchStatusList[2].awayScore.toString()
            }

            if (matchStatusList.size > 3) {
                homeScore4 = matchStatusList[3].homeScore.toString()
                awayScore4 = matchStatusList[3].awayScore.toString()
            }

            if (matchStatusList.size > 4) {
                homeScore5 = matchStatusList[4].homeScore.toString()
                awayScore5 = matchStatusList[4].awayScore.toString()
            }

            if (matchStatusList.size > 5) {
                // Slot 6 is reserved for the match totals set below, so the sixth status entry is
                // stored in slot 7.
                homeScore7 = matchStatusList[5].homeScore.toString()
                awayScore7 = matchStatusList[5].awayScore.toString()
            }

            if (matchStatusList.size > 6) {
                // The seventh status entry reuses the total fields, which postScoreRowsForSpt
                // shows as row "7" when spt is 7.
                homeTotalScore = matchStatusList[6].homeScore.toString()
                awayTotalScore = matchStatusList[6].awayScore.toString()
            }

            //全場
            homeScore6 = matchInfo.homeTotalScore.toString()
            awayScore6 = matchInfo.awayTotalScore.toString()
        }

        // Posted even when the status list is empty, in which case the rows show earlier or
        // default slot values.
        postScoreRowsForSpt(matchInfo)
    }

    /**
     * Posts null rather than an empty event, so observers of both holders must accept a null
     * value.
     */
    fun clearDetailData() {
        matchRoundLiveData.postValue(null)
        oddsDetailLiveData.postValue(null)
    }

    /**
     * Builds six rows from slots 1–6 with fixed string-resource labels, 18 strings in all.
     */
    fun postScoreRows() {
        val list = mutableListOf<String>()
        list.clear()
        list.add(getLocalizedString(R.string.J245))
        list.add(homeScore1)
        list.add(awayScore1)

        list.add(getLocalizedString(R.string.J246))
        list.add(homeScore2)
        list.add(awayScore2)

        list.add(getLocalizedString(R.string.N937))
        list.add(homeScore3)
        list.add(awayScore3)

        list.add(getLocalizedString(R.string.J247))
        list.add(homeScore4)
        list.add(awayScore4)

        list.add(getLocalizedString(R.string.J248))
        list.add(homeScore5)
        list.add(awayScore5)

        list.add(getLocalizedString(R.string.J254))
        list.add(homeScore6)
        list.add(awayScore6)

        scoreRowsLiveData.postValue(list)
    }

    //全場戰況記分版
    private fun postFullScoreRows(matchInfo: MatchInfo, gameType: String?) {
        // For FT, posts four labelled rows from slots 1–4; for other types, posts numbered period
        // rows whose count depends on spt, then a total row and a points row.
        val list = mutableListOf<String>()
        if (gameType == GameType.FT.key) {
            list.add(getLocalizedString(R.string.J244))
            list.add(homeScore1)
            list.add(awayScore1)

            list.add(getLocalizedString(R.string.P140))
            list.add(homeScore2)
            list.add(awayScore2)

            list.add(getLocalizedString(R.string.P141))
            list.add(homeScore3)
            list.add(awayScore3)

            list.add(getLocalizedString(R.string.J254))
            list.add(homeScore4)
            list.add(awayScore4)
        } else {
            // Period labels are plain digits, not resources, so they are not localised.
            list.add("1")
            list.add(homeScore1)
            list.add(awayScore1)

            list.add("2")
            list.add(homeScore2)
            list.add(awayScore2)

            list.add("3")
            list.add(homeScore3)
            list.add(awayScore3)

            // spt chooses how many period rows follow row 3: 3 adds none, 7 adds rows 4–7, any
            // other value adds rows 4 and 5. With spt 5 the list has 5 period rows plus total and
            // points, 21 strings.
            when (matchInfo.spt) {
                3 -> {
                }

                7 -> {
                    list.add("4")
                    list.add(homeScore4)
                    list.add(awayScore4)

                    list.add("5")
                    list.add(homeScore5)
                    list.add(awayScore5)

                    list.add("6")
                    list.add(homeScore6)
                    list.add(awayScore6)

                    list.add("7")
                    list.add(homeScore7)
                    list.add(awayScore7)

                }

                else -> {
                    list.add("4")
                    list.add(homeScore4)
                    list.add(awayScore4)

                    list.add("5")
                    list.add(homeScore5)
                    list.add(awayScore5)
                }
            }

            // Total and points rows close every non-FT scoreboard whatever spt is.
            list.add(getLocalizedString(R.string.J254))
            list.add(homeTotalScore)
            list.add(awayTotalScore)

            list.add(getLocalizedString(R.string.N237))
            list.add(homePoints)
            list.add(awayPoints)
        }
        scoreRowsLiveData.postValue(list)
    }

    /**
     * Mirrors the slot layout of updateScoresFromStatus: rows 1–3, extra period rows chosen by
     * spt, then a final labelled row showing slot 6, which holds the match totals.
     */
    private fun postScoreRowsForSpt(matchInfo: MatchInfo) {
        val list = mutableListOf<String>()
        list.add("1")
        list.add(homeScore1)
        list.add(awayScore1)

        list.add("2")
        list.add(homeScore2)
        list.add(awayScore2)

        list.add("3")
        list.add(homeScore3)
        list.add(awayScore3)

        val ot = getLocalizedString(R.string.J254)
        when (matchInfo.spt) {
            3 -> {
            }

            7 -> {
                list.add("4")
                list.add(homeScore4)
                list.add(awayScore4)

                list.add("5")
                list.add(homeScore5)
                list.add(awayScore5)

                list.add("6")
                // For spt 7, row "6" shows slot 7 and row "7" shows the total fields, matching
                // where updateScoresFromStatus stored status entries 5 and 6.
                list.add(homeScore7)
                list.add(awayScore7)

                list.add("7")
                list.add(homeTotalScore)
                list.add(awayTotalScore)

            }

            else -> {
                list.add("4")
                list.add(homeScore4)
                list.add(awayScore4)

                list.add("5")
                list.add(homeScore5)
                list.add(awayScore5)
            }
        }

        // The label is resolved before the when block but appended last, so the totals row always
        // ends the list.
        list.add(ot)
        list.add(homeScore6)
        list.add(awayScore6)
        scoreRowsLiveData.postValue(list)
    }


    /**
     * Nothing is posted when doNetwork yields null or the response has no matchRound.
     */
    fun loadMatchRound(roundNo: String) {
        viewModelScope.launch {
            doNetwork(androidContext) {
                ServiceLocator.getMatchService().fetchLiveRound(roundNo)
            }?.let {
                it.matchRound?.let { matchRound ->
                    matchRoundLiveData.postValue(ConsumableEvent(matchRound))
                }
            }
        }
    }

    /**
     * Resolves text through the application context passed to the constructor.
     */
    private fun getLocalizedString(res: Int): String {
        return androidContext.getString(res)
    }


    /**
     * Fetches one match's odds and then, in order: adds league and favorite data to matchInfo,
     * posts the raw result, and on success builds market rows, posts them, posts media URLs,
     * subscribes, and loads the round.
     */
    fun loadOddsDetail(matchId: String) {
        viewModelScope.launch {
            val result = doNetwork(androidContext) {
                ServiceLocator.getOddsService().fetchOddsDetail(OddsDetailRequest(matchId))
            }
            // League name, category code and favorite flag are written onto the fetched matchInfo
            // before it is posted, so observers see them on the first delivery.
            result?.oddsDetailData?.matchOdd?.matchInfo?.let { matchInfo ->
                matchInfo.leagueName = result.oddsDetailData?.league?.name
                result.oddsDetailData?.league?.let { matchInfo.categoryCode = it.categoryCode }

                val isFavorite = favoriteMatchIds.value?.contains(matchId) == true
                matchInfo.isFavorite = isFavorite
            }
            // Posted before the success check, so an unsuccessful or null result still reaches
            // observers.
            oddsDetailLiveData.postValue(ConsumableEvent(result))

            result?.apply {
                val list = ArrayList<OddsDetail>()
                // On failure the method stops here; no market rows, URLs, subscription or round
                // request are produced.
                if (success) {

                    this.oddsDetailData?.matchOdd?.sortOddsMap()

                    this.oddsDetailData?.matchOdd?.setupIsOnlyEUType()

                    // Bet slip state is read once; an odd is marked selected when its id equals
                    // any slip entry's matchOdd.oddsId. With no slip value the flags are left
                    // unchanged.
                    val betInfoList = BetRepository.betInfoLiveData().value?.peekContent()
                    this.oddsDetailData?.matchOdd?.odds?.forEach { entry ->
                        /**
                         * 將已加入注單的賠率標為選中
                         * */
                        betInfoList?.let {
                            for (odd in entry.value.odds) {
                                if (odd == null) continue

                                odd.apply {
                                    isSelected = it.any { betInfo ->
                                        this.id == betInfo.matchOdd.oddsId
                                    }
                                }
                            }
                        }

                        // The row gets its own list holding the same Odd objects, so flags set
                        // above are visible through it.
                        val odds = entry.value.odds.toMutableList()
                        val oddsDetail = OddsDetail(
                            entry.key,
                            ContainsUtil.parseList(entry.value.typeCodes),
                            entry.value.name,
                            odds,
                            entry.value.nameMap,
                            entry.value.rowSort,
                            this.oddsDetailData?.matchOdd!!.matchInfo
                        )
                        // For this market, the row also gets a team name order and separate home
                        // and away groupings built from the same odds.
                        if (entry.key == OddsMarketType.SCO.value) { //波膽
                            applyTeamNames(
                                oddsDetail,
                                odds,
                                this.oddsDetailData!!.matchOdd!!.matchInfo!!.homeName
                            )
                            oddsDetail.homeMap = groupOddsByTeam(
                                odds,
                                this.oddsDetailData!!.matchOdd!!.matchInfo!!.homeName
                            )
                            oddsDetail.awayMap = groupOddsByTeam(
                                odds,
                                this.oddsDetailData!!.matchOdd!!.matchInfo!!.awayName
                            )
                            // The screen starts on defaultMap; homeMap and awayMap are prepared
                            // for switching.
                            oddsDetail.displayMap = oddsDetail.defaultMap
                        }

                        list.add(oddsDetail)
                    }

                    // Runs after the rows were built, so it does not reorder the list posted
                    // below.
                    this.oddsDetailData?.matchOdd?.odds?.let {
                        sortOddsMap(it)
                    }

                    // Applied after the market rows exist and before they are posted.
                    this.oddsDetailData?.matchOdd?.let { applyDiscountToMatch(it) }
                    this.oddsDetailData?.matchOdd?.let { lockOdds(it) }

                    // indexOf returns the first equal element, so position is each row's index as
                    // long as no two rows compare equal.
                    list.forEach { oddsDetail ->
                        oddsDetail.position = list.indexOf(oddsDetail)
                    }
                    oddsCateLiveData.postValue(ConsumableEvent(list))

                    this.oddsDetailData?.matchOdd?.matchInfo?.let {
                        val trackerId = it.trackerId

                        // The screen width is converted to a dp integer and its derived height to
                        // dp, and both are passed to the animation URL.
                        val screenWidth = DensityUtils.screenWidth()
                        val screenHeight = AspectRatioHelper.heightForWidth(screenWidth)

                        val convertedWidth = DimensionConverter.pxToDpInt(screenWidth)
                        val convertedHeight = DimensionConverter.pxToDp(screenHeight)
                        val streamLanguage = LanguageHelper.streamLanguageCode()
                        val animationLanguage = LanguageHelper.animationLanguageCode()
                        val gameType = it.gameType
                        // The stream URL is keyed by the requested matchId; the animation URL
                        // below is keyed by trackerId and also carries size, language and game
                        // type.
                        val streamUrl =
                            "${ConfigManager.getConfig()?.sportStream}/animation/?matchId=$matchId" +
                                    "&lang=${streamLanguage}&mode=video"
                        val animationUrl =
                            "${ConfigManager.getConfig()?.sportAnimation}/animation/?eventId=$trackerId" +
                                    "&width=$convertedWidth&height=$convertedHeight&lang=${animationLanguage}" +
                                    "&mode=widget&gameType=$gameType"

                        // Both URLs are posted on every successful load, even when trackerId or
                        // the config is absent.
                        streamUrlLiveData.postValue(ConsumableEvent(streamUrl))
                        animationUrlLiveData.postValue(ConsumableEvent(animationUrl))

                        //訂閱單個賽事盤口
                        subscribeType(FavoriteItem.PLAY_CATE)

                        // Loading round matchs
                        it.roundNo?.let { roundNo ->
                            loadMatchRound(roundNo)
                        }

                    }
                }
            }

        }
    }

    /**
     * 查詢所有
     * */
    fun loadSearchResult() {
        // Sends the current time and the start of today as strings and keeps every returned row;
        // nothing is cached when doNetwork yields null.
        viewModelScope.launch {
            doNetwork(androidContext) {
                ServiceLocator.getSportService().search(
                    SearchParams(
                        DateUtils.currentTimeMillis().toString(),
                        DateUtils.startOfTodayMillis().toString()
                    )
                )
            }?.let { searchResult ->
                launch(Dispatchers.IO) {
                    // In-play flags are set before the rows are assigned, so filterRowsByKeyword
                    // never sees rows without them.
                    updateInPlayStatus(searchResult.rows)
                    searchRows = searchResult.rows
                }
            }
        }
    }


    /**
     * Filters the cached rows by a case-insensitive keyword and an optional game type, builds
     * nested search items and posts them with the key. The returned Job lets a caller cancel or
     * join a running filter.
     */
    fun filterRowsByKeyword(
        key: String,
        gameType: String?,
    ): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            val searchResult = arrayListOf<SportSearchItem>()

            // A row is kept if its game type matches (or none is given) and any league name, home
            // name or away name contains the key ignoring case.
            val rows = searchRows?.filter { row: SearchResponse.Row ->
                (gameType.isNullOrBlank() || gameType == row.gameType) &&
                        row.leagueMatchList.any { leagueMatch: SearchResponse.Row.LeagueMatch ->
                            leagueMatch.matchInfoList.any { matchInfo: SearchResponse.Row.LeagueMatch.MatchInfo ->
                                leagueMatch.leagueName.contains(key, true) ||
                                        matchInfo.homeName.contains(key, true) ||
                                        matchInfo.awayName.contains(key, true)
                            }
                        }
            }

            // One item per kept row, so searchResult index i matches rows index i in the steps
            // below.
            rows?.forEach { row ->
                searchResult.add(SportSearchItem(row.gameName).apply {
                    sportTitle = row.gameName
                    this.gameType = row.gameType
                })
            }

            //範圍內的聯盟
            val regionalLeague = rows?.map { row ->
                row.leagueMatchList.filter { leagueMatch: SearchResponse.Row.LeagueMatch ->
                    leagueMatch.matchInfoList.any { matchInfo: SearchResponse.Row.LeagueMatch.MatchInfo ->
                        leagueMatch.leagueName.contains(key, true) ||
                                matchInfo.homeName.contains(key, true) ||
                                matchInfo.awayName.contains(key, true)
                    }
                }
            }
            // Each row's leagues are filtered with the same test as above, so list index i matches
            // searchResult item i.
            regionalLeague?.forEachIndexed { index, leagueMatchs ->
                searchResult[index].searchResultLeague =
                    leagueMatchs.mapTo(ArrayList()) {
                        SportSearchItem.LeagueItem(it.leagueName, it.icon)
                    }
            }

            //過濾
            val leagueRegionalMatch = regionalLeague?.map { e ->
                e.map { leagueMatch ->
                    leagueMatch.matchInfoList.filter { f ->
                        leagueMatch.leagueName.contains(key, true) ||
                                f.homeName.contains(key, true) ||
                                f.awayName.contains(key, true)
                    }
                }
            }

            // Match lists are filtered per league with the same test, so index2 lines up with
            // searchResultLeague. E.g. key "ars": a league named "Arsenal Cup" keeps all its
            // matches, while another league keeps only matches whose team names contain "ars".
            leagueRegionalMatch?.forEachIndexed { index: Int, leagueItem: List<List<SearchResponse.Row.LeagueMatch.MatchInfo>> ->
                leagueItem.forEachIndexed { index2, matchInfos: List<SearchResponse.Row.LeagueMatch.MatchInfo> ->
                    searchResult.getOrNull(index)
                        ?.let { item ->
                            item.searchResultLeague[index2].matchInfoList = matchInfos
                                .map { matchInfo: SearchResponse.Row.LeagueMatch.MatchInfo ->
                                    matchInfo.also { it.gameType = item.gameType }
                                }
                                .toCollection(ArrayList())
                        }
                }
            }

            // The key is sent with the items so an observer can tell which query a result belongs
            // to.
            searchResultLiveData.postValue(ConsumableEvent(Pair(key, searchResult)))
        }

    }


    /**
     * 將 oddList 按[Odd.name] 進行分類
     */
    private fun groupOddsByTeam(oddList: List<Odd?>, teamName: String?): HashMap<String, List<Odd?>> {
        // Returns odds grouped by odd name: those belonging to teamName, plus four play codes
        // grouped across teams.
        var groupOddsByName = hashMapOf<String, List<Odd?>>()

        // The four listed play codes are kept out of the team grouping and added separately below.
        val filterOdds = oddList.filter {
            it?.playCode != "SCORE-1ST-O" &&
                    it?.playCode != "SCORE-ANT-O" &&
                    it?.playCode != "SCORE-LAST-O" &&
                    it?.playCode != "SCORE-N"
        }

        // 依語系的隊伍名稱分組, 取 teamName 那一組再按名稱分類
        filterOdds.groupBy {
            // Team names are read from extInfoMap under the selected language's key; only the
            // group equal to teamName is kept and regrouped by odd name. If no group matches, only
            // the separate play-code groups remain.
            it?.extInfoMap?.get(
                LanguageHelper.getSelectLanguage(
                    androidContext
                ).key
            )
        }
            .forEach { (key, value) ->
                if (key == teamName) groupOddsByName =
                    value.groupBy { it?.name } as HashMap<String, List<Odd?>>

            }


        // 其餘玩法按名稱分組, 數量多的在前
        oddList.filter {
            // These odds are grouped by name; a null name becomes the "" key, and any name already
            // present from the team grouping is replaced.
            it?.playCode == "SCORE-1ST-O" ||
                    it?.playCode == "SCORE-ANT-O" ||
                    it?.playCode == "SCORE-LAST-O" ||
                    it?.playCode == "SCORE-N"
        }
            .groupBy { it?.name }
            .entries
            .sortedByDescending { it.value.size }
            .associateBy({ it.key }, { it.value })
            .forEach { (key, value) ->
                groupOddsByName[key.orEmpty()] = value
            }

        // The map is built again on every call and is not shared with other rows.
        return groupOddsByName
    }

    /**
     * 1. 先算父key, 以主場隊伍為優先, 不然相反
     * 2. 套用算好的隊伍順序
     */
    private fun applyTeamNames(oddsDetail: OddsDetail, oddList: List<Odd?>, homeName: String?) {
        // Collects the distinct non-blank team names in first-appearance order, read from
        // extInfoMap under the selected language key.
        val teamList = oddList.groupBy { it?.extInfoMap?.get(LanguageHelper.getSelectLanguage(androidContext).key) }
            .filter { !it.key.isNullOrBlank() }
            .keys
            .filterNotNull()
            .toMutableList()

        // 第一個隊伍不是主隊時, 就做反轉
        if (teamList.firstOrNull() != homeName) {
            // E.g. ["Away", "Home"] with homeName "Home" becomes ["Home", "Away"]. Reversal flips
            // the whole list, so with more than two names only the ends are guaranteed swapped.
            teamList.reverse()
        }

        oddsDetail.teamNameList = teamList
    }

    /**
     * Marks each cached match as in play when its start time is earlier than the current device
     * time.
     */
    private fun updateInPlayStatus(rows: List<SearchResponse.Row>) {
        rows.forEach { row: SearchResponse.Row ->
            row.leagueMatchList.forEach { leagueMatch: SearchResponse.Row.LeagueMatch ->
                leagueMatch.matchInfoList.forEach { matchInfo: SearchResponse.Row.LeagueMatch.MatchInfo ->
                    val isInPlay = System.currentTimeMillis() > matchInfo.startTime.toLong()
                    // E.g. startTime 1000 with current time 2000 gives true; a start time equal to
                    // now gives false.
                    matchInfo.inPlay = isInPlay
                }
            }
        }
    }


}

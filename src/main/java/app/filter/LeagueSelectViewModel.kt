/*
 * Loads the league lists for a league-selection screen, with match-odds leagues through
 * loadMatchOdds and outright leagues through loadOutrightLeagues. loadMatchOdds works out a
 * category and a time window from matchType and cancels any fetch still running. It then queries
 * on the IO dispatcher, resets expansion and selection flags, indexes each league by a pinyin
 * initial, sorts by Chinese collation and posts the list to leagueOdds. loadOutrightLeagues goes
 * through doRequest and delivers its result to outrightLeagueOdds.
 */
package app.filter

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.common.DateUtils
import app.common.FormValidator
import app.common.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import betting.markets.GameCategory
import betting.markets.GameType
import betting.markets.MatchType
import app.odds2.OddsListRequest
import org.fennera.sportlottery.network.odds.list.LeagueOdd
import org.fennera.sportlottery.network.odds.list.OddsListData
import org.fennera.sportlottery.network.odds.list.OddsListResult
import org.fennera.sportlottery.network.outright.odds.OutrightOddsListResult
import app.odds2.OutrightOddsRequest
import com.github.promeg.pinyinhelper.Pinyin
import app.service.ServiceLocator
import app.socket.BaseSocketViewModel
import java.text.Collator
import java.util.Collections
import java.util.Locale

class LeagueSelectViewModel(androidContext: Application) : BaseSocketViewModel(androidContext) {
    private val _leagueOdds = MutableLiveData<List<LeagueOdd>>()
    val leagueOdds: LiveData<List<LeagueOdd>>
        get() = _leagueOdds

    // 冠軍盤聯賽列表
    val outrightLeagueOdds = SingleLiveEvent<List<org.fennera.sportlottery.network.outright.odds.LeagueOdd>>()

    /**
     * Holds the latest loadMatchOdds coroutine so that a newer call can cancel an older fetch
     * before it posts results.
     */
    private var fetchJob: Job? = null

    fun loadMatchOdds(
        gameType: String,
        matchType: String,
        startTime: String?,
        endTime: String?,
        isDateSelected: Boolean,
        categoryCodeList: List<String>?
    ) {
        // CS uses the CS category code, END_SCORE sends its own match-type postValue as the
        // category, and every other match type uses the MAIN code.
        val category = when (matchType) {
            MatchType.CS.postValue -> GameCategory.CS.code
            MatchType.END_SCORE.postValue -> MatchType.END_SCORE.postValue
            else -> GameCategory.MAIN.code
        }

        // 调整查询的开始时间和结束时间
        val (finalStartTime, finalEndTime) = when (matchType) {
            // For these four match types the caller's startTime and endTime are ignored. For
            // example, IN12HR queries the range DateUtils gives for the next 12 hours.
            MatchType.AT_START.postValue -> DateUtils.currentHourRange().let { Pair(it.startTime, it.endTime) }
            MatchType.TODAY.postValue -> DateUtils.todayRange().let { Pair(it.startTime, it.endTime) }
            MatchType.IN12HR.postValue -> DateUtils.nextHoursRange(12).let { Pair(it.startTime, it.endTime) }
            MatchType.IN24HR.postValue -> DateUtils.nextHoursRange(24).let { Pair(it.startTime, it.endTime) }
            else -> Pair(startTime, endTime)
        }

        // Cancelling the previous job means an earlier, slower request is stopped before a newer
        // one starts.
        fetchJob?.let { if (it.isActive) it.cancel() }
        fetchJob = viewModelScope.launch(Dispatchers.IO) {
            // Only in-play with GameType.ALL goes to the in-play endpoint, whose response is
            // grouped. Only the other path passes categoryCodeList.
            val result = if (matchType == MatchType.IN_PLAY.postValue && gameType == GameType.ALL.key) {
                doNetwork(getApplication()) {
                    ServiceLocator.getOddsService().fetchInplayOddsList(
                        OddsListRequest(
                            gameType,
                            matchType,
                            category,
                            startTime = finalStartTime,
                            endTime = finalEndTime
                        )
                    )
                }?.run {
                    // 合併所有分組的聯賽
                    val totalLeagueOddList = ArrayList<LeagueOdd>()
                    // Groups with null leagueOdds are skipped and the rest are concatenated in
                    // group order. They are then rewrapped in a single OddsListResult that keeps
                    // code, msg and success, so both branches are read the same way below.
                    oddsListDataList.forEach { item ->
                        item.leagueOdds?.let { totalLeagueOddList.addAll(it) }
                    }
                    OddsListResult(
                        code = code,
                        msg = msg,
                        success = success,
                        oddsListData = OddsListData(
                            leagueOdds = totalLeagueOddList
                        )
                    )
                }
            } else {
                doNetwork(getApplication()) {
                    ServiceLocator.getOddsService().fetchSimpleOddsList(
                        OddsListRequest(
                            gameType,
                            matchType,
                            category,
                            startTime = finalStartTime,
                            endTime = finalEndTime,
                            categoryCodeList = categoryCodeList
                        )
                    )
                }
            }

            // A null result, from either branch, leaves this list empty, and an empty list is
            // still posted.
            val dataList = arrayListOf<LeagueOdd>()
            result?.oddsListData?.leagueOdds?.forEach { item ->
                item.isExpanded = false
                item.league.apply {
                    // Takes the first character of the pinyin of the league name's first character
                    // as its index letter.
                    firstCap = Pinyin.toPinyin(name.first()).first().toString()
                }

                // Every match starts selected unless a date was chosen. Because all() is also true
                // for an empty list, the league flag always ends up equal to !isDateSelected.
                item.matchOdds.forEach { matchOdd ->
                    matchOdd.isSelected = !isDateSelected
                }
                item.league.isSelected = if (isDateSelected) {
                    false
                } else {
                    item.matchOdds.all { it.isSelected }
                }

                dataList.add(item)
            }

            // 依聯賽名稱排序
            val collator = Collator.getInstance(Locale.CHINESE)
            // Sorting uses the full league name, not firstCap, so leagues later moved into "#"
            // keep their collated order.
            Collections.sort(dataList) { l1, l2 ->
                collator.compare(l1.league.name, l2.league.name)
            }

            // 首字不符合的聯賽歸入 #
            val firstCapNotAlphabetic = dataList.filter {
                // Index letters that FormValidator.isAlphabetic rejects are grouped under "#", and
                // a null or missing one is checked as an empty string.
                !FormValidator.isAlphabetic(it.league?.firstCap.orEmpty())
            }
            firstCapNotAlphabetic.forEach {
                it.league.firstCap = "#"
            }

            // postValue is used because this code runs on the IO dispatcher.
            _leagueOdds.postValue(dataList)
        }
    }

    fun loadOutrightLeagues(
        gameType: String,
        categoryCodeList: List<String>? = null
    ) {
        val request = OutrightOddsRequest(
            gameType = gameType,
            categoryList = categoryCodeList,
            matchType = MatchType.OUTRIGHT.postValue
        )
        // Writing .value directly requires this callback to run on the main thread. A failed or
        // null result is turned into an empty list, so observers always receive a list.
        doRequest(
            apiFun = {
                ServiceLocator.getOutrightService().fetchOutrightOddsList(request)
            },
            callback = { result: OutrightOddsListResult? ->
                this.outrightLeagueOdds.value = result?.outrightOddsListData?.leagueOdds ?: emptyList()
            }
        )
    }
}

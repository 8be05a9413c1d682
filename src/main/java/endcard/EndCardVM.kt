/*
 * Serves an end-card screen. It places bets, loads a match's odds detail and the winning list,
 * pages through settled and unsettled basketball bet history, and loads the LGPCOFL match list.
 * Results reach the UI through LiveData and one-shot SingleLiveEvent fields, and pairChannel
 * announces each accepted bet. Most calls go through callApiWithOwner or doRequest. The two
 * history pagers instead launch in viewModelScope and call doNetwork. Each pager has its own busy
 * flag, so one settled page and one unsettled page can load at the same time, but never two pages
 * of the same list.
 */
package endcard

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.common.SingleLiveEvent
import app.dialog.callApiWithOwner
import app.service.ServiceLocator
import betting.markets.GameType
import betting.markets.OddsMarketType
import sport.SportMenuRepository
import home.menu.SportListViewModel
import network.sportdata.BetItem
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.fennera.sportlottery.network.bet.add.betReceipt.Receipt
import org.fennera.sportlottery.network.bet.list.BetListResult
import org.fennera.sportlottery.network.odds.list.LeagueOdd
import betlist.BetListRequest
import app.odds2.OddsListRequest

class EndCardVM(androidContext: Application) : SportListViewModel(androidContext) {

    // Set while a settled (busy) or unsettled (unsettledBusy) page is loading; further loads of
    // the same list are ignored meanwhile
    private var busy = false
    private var unsettledBusy = false

    /**
     * Both history requests use this page size, so page n covers rows 20*(n-1)+1 to 20*n when
     * pages count from 1.
     */
    private val pageSize = 20

    /**
     * The ten-slot extra buffer lets emit return without waiting on slow collectors until ten
     * values are pending. The flow is created on first access.
     */
    val pairChannel by lazy { MutableSharedFlow<Pair<String, Int>>(extraBufferCapacity = 10) }
    val leagueOdds = MutableLiveData<List<LeagueOdd>>()

    val receipt = SingleLiveEvent<Receipt>()
    val errorMessage = SingleLiveEvent<String>()
    val oddsDetail = SingleLiveEvent<Array<BetItem>>()
    val winningList = SingleLiveEvent<List<String>>()
    val settledResult = SingleLiveEvent<BetListResult?>()
    val unsettledResult = SingleLiveEvent<BetListResult?>()

    /**
     * A bet counts as accepted only if the call succeeds and the first single bet's status is not
     * 7. In that case the receipt is posted, balances refresh through
     * getMoneyAndTransferOut(true), and pairChannel gets the match id with the score count. For
     * example, ("m1", ["1-0", "2-1"]) emits "m1" to 2.
     */
    fun addBetLGPCOFL(
        matchId: String, scoreList: List<String>, nickName: String, stake: Int
    ) {

        callApiWithOwner({
            SportMenuRepository.addBet(matchId, scoreList, nickName, stake)
        }) {
            if (it.isSuccess) {
                val result = it.data?.singleBets?.firstOrNull()
                // A first single bet with status 7 is reported through its reason
                if (result?.status == 7) {
                    errorMessage.postValue(result?.reason ?: "")
                    return@callApiWithOwner
                }
                receipt.postValue(it.data)
                getMoneyAndTransferOut(true)
                // emit is a suspending call, so it needs a coroutine even though the callback
                // itself is not suspending.
                viewModelScope.launch {
                    pairChannel.emit(matchId to scoreList.size)
                }

            } else {
                errorMessage.postValue(it.msg)
            }
        }
    }

    fun getLGPCOFLDetail(matchId: String) {
        callApiWithOwner({
            SportMenuRepository.getLGPCOFLDetail(matchId)
        }) {
            oddsDetail.value = it.data
        }
    }

    /**
     * Settled history asks for statuses 2 through 9 filtered by settle time. A call made while
     * another settled page is still in flight is dropped, not queued, so the caller must ask again
     * later.
     */
    fun getSettledList(page: Int, startTime: Long?, endTime: Long?) {
        if (busy) return
        busy = true
        val request = BetListRequest(
            championOnly = 0,
            statusList = listOf(2, 3, 4, 5, 6, 7, 8, 9),
            gameType = GameType.BK.key,
            queryTimeType = "settleTime",
            playCateCode = OddsMarketType.FS_LD_CS_OFL.value,
            startTime = startTime?.toString(),
            endTime = endTime?.toString(),
            page = page,
            pageSize = pageSize
        )

        viewModelScope.launch {
            val memo = doNetwork(getApplication()) {
                ServiceLocator.getBetService().fetchBetList(
                    request
                )
            }
            // The flag is cleared only after the fetch returns.
            busy = false
            // Stamping the requested page onto the result tells observers which page arrived. A
            // failed fetch yields null, and null is posted as it is.
            memo?.page = page
            settledResult.postValue(memo)
        }
    }


    fun getUnsettledList(page: Int, startTime: Long?, endTime: Long?) {
        if (unsettledBusy) return
        unsettledBusy = true
        // Unsettled history asks only for statuses 0 and 1, and sends no query time type.
        val request = BetListRequest(
            championOnly = 0,
            statusList = listOf(0, 1),
            gameType = GameType.BK.key,
            queryTimeType = null,
            playCateCode = OddsMarketType.FS_LD_CS_OFL.value,
            startTime = startTime?.toString(),
            endTime = endTime?.toString(),
            page = page,
            pageSize = pageSize
        )

        viewModelScope.launch {
            val memo = doNetwork(getApplication()) {
                ServiceLocator.getBetService().fetchBetList(
                    request
                )
            }
            unsettledBusy = false
            memo?.page = page
            unsettledResult.postValue(memo)
        }
    }

    fun loadWinningList() {
        callApiWithOwner({
            SportMenuRepository.winningList()
        }, {
            winningList.value = it.data
        })
    }


    fun loadEndCardMatchList() {
        val gameType = GameType.BK.key
        doRequest({
            ServiceLocator.getOddsService().fetchSimpleOddsList(
                OddsListRequest(
                    gameType = gameType,
                    targetPlatCode = "LGPCOFL",
                    platCode = "LGPCOFL"
                )
            )
        }) {
            val odds = it?.oddsListData?.leagueOdds
            // A successful reply with no league odds posts an empty list. A failed reply posts
            // null, so observers can tell "no matches" apart from an error.
            if (odds == null) {
                leagueOdds.value = if (it?.success == true) emptyList() else null
                return@doRequest
            }


            // Only a non-null list reaches filterLeagueOdds, and that same list object is then
            // posted.
            filterLeagueOdds("LGPCOFL", "LGPCOFL", odds, emptyList())
            leagueOdds.value = odds
        }
    }
}

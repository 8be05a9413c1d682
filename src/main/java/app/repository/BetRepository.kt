package app.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.bet.BetSelection
import app.betting.BetOrder
import app.common.ConsumableEvent
import app.odds.ChannelType
import bet.BetInfo2
import betting.NortarixBetLimit
import betting.NortarixCom
import betting.markets.GameType
import betting.markets.MatchType
import odds.OddsType
import org.fennera.sportlottery.network.bet.info.NortarixOdd
import org.fennera.sportlottery.network.bet.settledDetailList.BetInfo
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.Odd
import java.math.BigDecimal
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The bet slip: the odds the user picked, shared by every view model. Each change posts the whole
 * list again (betList), and a settled bet pushed by the server is handed on as betInfo.
 */
object BetRepository {

    private val items = CopyOnWriteArrayList<BetInfo2>()

    private val betListData = MutableLiveData<ConsumableEvent<CopyOnWriteArrayList<BetInfo2>>>()
    val betList: LiveData<ConsumableEvent<CopyOnWriteArrayList<BetInfo2>>> get() = betListData
    val betInfoList: LiveData<ConsumableEvent<CopyOnWriteArrayList<BetInfo2>>> get() = betListData
    fun betInfoLiveData(): LiveData<ConsumableEvent<CopyOnWriteArrayList<BetInfo2>>> = betListData

    val betErrorList = MutableLiveData<ConsumableEvent<List<String>>>()
    val loadingState = MutableLiveData<ConsumableEvent<Boolean>>()

    /** The slip opens on its first pick and closes when its last one is removed. */
    val showBetSingle = MutableLiveData<Boolean>()
    val showBetLimit = MutableLiveData<Boolean>()
    val showBetClose = MutableLiveData<Boolean>()
    val showOddsChange = MutableLiveData<Boolean>()

    private val betInfoData = MutableLiveData<ConsumableEvent<BetOrder>>()
    val betInfo: LiveData<ConsumableEvent<BetOrder>> get() = betInfoData

    private val favoriteStatus = MutableLiveData<ConsumableEvent<Boolean>>()
    fun favoriteStatusLiveData(): LiveData<ConsumableEvent<Boolean>> = favoriteStatus
    fun favoriteStatusMutable(): MutableLiveData<ConsumableEvent<Boolean>> = favoriteStatus

    /** Whether the user has touched a stake field; until then the slip focuses its first one. */
    private var inputTouched = false

    fun isInputTouched(): Boolean = inputTouched

    fun setInputTouched(touched: Boolean) {
        inputTouched = touched
    }

    /** How many picks the slip holds. */
    val betListState: Int get() = items.size

    fun addBet(
        matchType: MatchType?,
        gameType: GameType?,
        playCateCode: String,
        playCateName: String,
        betPlayCateName: String,
        matchInfo: MatchInfo?,
        odd: Odd,
        subscribeChannelType: ChannelType?,
        playCateMenuCode: String? = null,
        currentPageOddsType: OddsType?,
        betPlayCateNameMap: Map<out String?, Map<out String?, String?>?>?,
        outrightBetInfo: BetInfo?,
    ) {
        val oddsId = odd.id ?: return
        if (items.any { it.matchOdd.oddsId == oddsId }) return
        val selection = BetSelection(
            oddsId = oddsId,
            matchId = matchInfo?.id ?: "",
            leagueName = matchInfo?.leagueName,
            homeName = matchInfo?.homeName,
            awayName = matchInfo?.awayName,
            playName = betPlayCateName,
            playCode = playCateCode,
            odds = odd.odds,
            hkOdds = odd.hkOdds,
            malayOdds = odd.malayOdds,
            indoOdds = odd.indoOdds,
            spread = odd.spread,
            status = odd.status,
            isOnlyEUType = odd.isOnlyEUType,
        )
        items.add(
            BetInfo2(
                matchOdd = selection,
                matchType = matchType,
                gameType = gameType,
                playCateCode = playCateCode,
                playCateName = playCateName,
                subscribeChannelType = subscribeChannelType,
                playCateMenuCode = playCateMenuCode,
                betPlayCateNameMap = betPlayCateNameMap,
                betInfo = outrightBetInfo,
                singleBetOddsType = currentPageOddsType ?: OddsType.EU,
            )
        )
        if (items.size == 1) showBetSingle.postValue(true)
        postList()
    }

    fun removeItem(id: String?) {
        if (items.removeAll { it.matchOdd.oddsId == id }) {
            if (items.isEmpty()) showBetClose.postValue(true)
            postList()
        }
    }

    /** Empties the slip (after all bets went through, or on logout). */
    fun clear() {
        items.clear()
        showBetClose.postValue(true)
        postList()
    }

    fun clearBetList() = clear()

    /** A settled bet the server pushed, for the screens that show it. */
    fun settle(order: BetOrder) {
        betInfoData.postValue(ConsumableEvent(order))
    }

    /** Posts the slip again after its limits or odds states changed in place. */
    fun refreshBetLimit() {
        showBetLimit.postValue(true)
        postList()
    }

    /**
     * The combination (parlay) plays [picks] make, from one bet on all of them down to bets of
     * two legs: three picks make "3C1" (one bet) and "2C1" (three bets). A play's price is the sum
     * of its bets' prices, each the product of its legs' EU odds; its stake limit is the user's
     * parlay limit as UserInfoRepository keeps it.
     */
    fun nortarixList(picks: List<BetInfo2>): List<NortarixOdd> = (picks.size downTo 2).map { legs ->
        val com = NortarixCom().apply {
            nortarixType = "${legs}C1"
            comList = combinations(picks.size, legs)
            num = comList.size
        }
        val limit = NortarixBetLimit().apply {
            num = com.num
            odds = com.comList.sumOf { bet ->
                bet.fold(BigDecimal.ONE) { price, i -> price * BigDecimal((picks[i].matchOdd.odds ?: 0.0).toString()) }
            }
            hdOdds = odds - BigDecimal(com.num)
            max = BigDecimal(UserInfoRepository.getCurrentUserInfo()?.maxNortarixBetMoney ?: 9999L)
            min = BigDecimal.ZERO
        }
        NortarixOdd(com.nortarixType, com.num, limit.odds.toDouble(), limit.hdOdds.toDouble()).apply {
            max = limit.max.toLong()
            min = limit.min.toLong()
        }
    }

    /** Every way of taking [k] of the indexes 0 until [n], in order. */
    private fun combinations(n: Int, k: Int, from: Int = 0): List<IntArray> =
        if (k == 0) listOf(IntArray(0))
        else (from..n - k).flatMap { i -> combinations(n, k - 1, i + 1).map { intArrayOf(i) + it } }

    private fun postList() {
        betListData.postValue(ConsumableEvent(CopyOnWriteArrayList(items)))
    }
}

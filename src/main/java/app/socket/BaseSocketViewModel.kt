/*
 * Shared base view model that exposes account, favourite, bet-slip and odds-type state from
 * process-wide repositories as LiveData, and runs the betting and money requests behind them.
 * Adding a selection goes from updateBetInfo to updateMatchBetList or
 * updateMatchBetListForOutRight, then through a bet-info request, and ends in
 * BetRepository.addBet. savedOddIdKey blocks duplicate sends while that request is pending.
 * Placing bets goes through addBetList, which builds the request, sends AddBetListRequest and
 * turns the receipt into betAddResult and betResult events while trimming the slip. The odds
 * helpers change Odd objects in place, either setting their status per group or applying the
 * user's discount. Each service call is wrapped in a nested callable class that a launched
 * coroutine invokes.
 */
package app.socket

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.analytics.EventTracker
import bet.BetInfo2 as BetItem
import app.betting.BetOrder
import app.betting.GameDiscount
import app.betting.OutrightInfo
import app.betting.SportBetEvent
import app.cache.MatchCache
import app.common.AmountFormatter
import app.common.AppFlags
import app.common.BetErrorHelper
import app.common.ConsumableEvent
import app.common.LanguageHelper
import app.common.OddsCalculator
import app.common.ScoreNameHelper
import app.common.SingleLiveEvent
import app.common.OddsUtils.getMatchOddsValue
import logging.Logger
import app.odds.ChannelType
import app.odds.OddsStatus
import odds.OddsType
import app.nortarix.BetSelection
import app.repository.AccountService
import app.repository.BetRepository
import app.repository.FavoriteRepository
import app.repository.InfoCenterRepository
import app.repository.UserInfoRepository
import app.request.AddBetData
import betadd.BetSelection2
import betting.markets.GameType
import app.sport.MatchOddsData
import betting.markets.MatchType
import betting.markets.OddsMarketType
import app.model.bet.BetOutcome as BetStatus
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.CopyOnWriteArrayList
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.network.bet.add.betReceipt.BetAddResult
import org.fennera.sportlottery.network.bet.info.NortarixOdd
import org.fennera.sportlottery.network.bet.settledDetailList.BetInfo
import org.fennera.sportlottery.network.myfavorite.MyFavoriteNotify
import org.fennera.sportlottery.network.myfavorite.PlayCate
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.network.odds.detail.CateDetailData
import org.fennera.sportlottery.network.odds.detail.CateHeaderData
import org.fennera.sportlottery.network.outright.odds.MatchOdd
import org.fennera.sportlottery.network.user.UserInfo
import org.fennera.sportlottery.network.odds.detail.MatchOdd as DetailMatchOdd
import app.service.ApiConfig
import app.service.ServiceLocator
import betinfo.BetInfoRequest
import bet.BetInfo2
import betting.markets.FavoriteItem
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response
import org.fennera.sportlottery.network.bet.settledDetailList.BetInfoResult
import org.fennera.sportlottery.network.myfavorite.query.SportMenuFavoriteResult
import org.fennera.sportlottery.network.myfavorite.save.MyFavoriteBaseResult
import org.fennera.sportlottery.network.user.money.UserMoneyResult

/**
 * Subclasses pass the Application through to BaseViewModel. Most fields read state held by
 * repositories, so every view model built on this class sees the same favourites, bet slip and
 * balance.
 */
abstract class BaseSocketViewModel(androidContext: Application) : BaseViewModel(androidContext) {

    /**
     * Declared as read-only LiveData but backed by a MutableLiveData that is created on first
     * access.
     */
    val messageLiveData: LiveData<ConsumableEvent<String>> by lazy {
        MutableLiveData<ConsumableEvent<String>>()
    }

    /**
     * getMoney, pinFavorite and the isLoggedIn getter post true here instead of going on when no
     * user is signed in.
     */
    val loginPrompt = SingleLiveEvent<Boolean>()


    /**
     * These fields hold the repository's own LiveData rather than copies, so observers follow
     * whatever FavoriteRepository posts.
     */
    val myFavoriteNotifyLiveData: LiveData<ConsumableEvent<MyFavoriteNotify>> =
        FavoriteRepository.notifyEvents
    val favoriteToggle: SingleLiveEvent<Pair<String, Boolean>> =
        FavoriteRepository.favoriteEvent
    private val hotMatchIds: LiveData<List<String>> =
        FavoriteRepository.sports
    private val cateIdList: LiveData<List<String>> =
        FavoriteRepository.leagues
    val favoriteMatchIds: LiveData<Set<String>> =
        FavoriteRepository.matches
    val playCateList: LiveData<List<PlayCate>> =
        FavoriteRepository.playCates
    private val tabNameList: LiveData<List<String>> =
        FavoriteRepository.outrights

    val userInfo: LiveData<UserInfo?> = UserInfoRepository.getUserInfoLiveData()
    val loadingState: LiveData<ConsumableEvent<Boolean>> = BetRepository.loadingState
    /**
     * The bet slip. updateBetLimit, updateMatchBetList and lockMatchOdd read its current content
     * to find items by oddsId or matchId.
     */
    val betLimitList: LiveData<ConsumableEvent<CopyOnWriteArrayList<BetItem>>> = BetRepository.betList
    private val betErrorList: LiveData<ConsumableEvent<List<String>>> = BetRepository.betErrorList

    /**
     * setOddsType writes the chosen type through MultiLanguagesApplication.saveOddsType.
     * updateMatchBetList uses this value, falling back to HK when it is unset.
     */
    val oddsTypeLiveData : LiveData<OddsType> = MultiLanguagesApplication.appInstance.oddsType
    /**
     * Written only by getLockMoney and setMoney. It is separate from moneyLiveData, which getMoney
     * and setBalance feed through AccountService.
     */
    val balanceLiveData: MutableLiveData<Double> = MutableLiveData<Double>()
    /**
     * addBetList posts (true, code) when a receipt has status 7 and (false, "") after full
     * success. Nothing is posted when the request itself fails or returns no result.
     */
    val betResultPair: MutableLiveData<Pair<Boolean, String>> = MutableLiveData<Pair<Boolean, String>>()

    /**
     * addBetList posts here once for every bet request that returns a result, in every outcome
     * branch.
     */
    private val betAddResultLiveData: MutableLiveData<ConsumableEvent<BetAddResult>> =
        MutableLiveData<ConsumableEvent<BetAddResult>>()

    // Read once from the API config and cached for later bet requests
    private val deviceId: String by lazy(DeviceIdProvider)

    /**
     * updateBetInfo sets this to the oddsId being added. It goes back to its initial literal in
     * saveOddId and whenever a bet-info request launched by updateMatchBetList,
     * updateMatchBetListForOutRight or updateBetLimit completes, whatever the result.
     */
    private var savedOddIdKey = "savedOddId"

    /**
     * Read-only views of the mutable fields above, so screens cannot post into them.
     */
    val betAddResult: LiveData<ConsumableEvent<BetAddResult>> get() = betAddResultLiveData
    val betResult: LiveData<Pair<Boolean, String>> get() = betResultPair
    val balanceValue: LiveData<Double> get() = balanceLiveData

    /**
     * These flags pass straight through from BetRepository. This class never sets them.
     */
    val showBetSingle: LiveData<Boolean> get() = BetRepository.showBetSingle
    val showBetLimit: LiveData<Boolean> get() = BetRepository.showBetLimit
    val showBetClose: LiveData<Boolean> get() = BetRepository.showBetClose
    val showOddsChange: LiveData<Boolean> get() = BetRepository.showOddsChange
    val betInfoLiveData: LiveData<ConsumableEvent<BetOrder>> get() = BetRepository.betInfo

    /**
     * The AccountService balance, as opposed to balanceValue, which is this view model's own
     * balance.
     */
    val moneyLiveData: LiveData<Double> get() = AccountService.userMoney
    val loggedInLiveData: LiveData<Boolean> get() = AccountService.loginState

    /**
     * Checks loggedInLiveData directly. The money from the response, possibly null, goes into
     * AccountService rather than balanceLiveData.
     */
    fun getMoney() {
        if (loggedInLiveData.value != true) {
            loginPrompt.postValue(true)
            return
        }
        doRequest(GetLockMoneyRequest()) { AccountService.setBalance(it?.money) }
    }

    /**
     * Runs in viewModelScope, so the transfer is cancelled if the view model is cleared while it
     * is running. The flag is passed unchanged to AccountService.transferOut.
     */
    fun getMoneyAndTransferOut(allTransferOut: Boolean = true) {
        viewModelScope.launch {
            MoneyTransferOutJob(allTransferOut)(this)
        }
    }

    /**
     * The login check here uses AccountService.isLoggedIn() rather than loginState. The response
     * is handed to PinFavoriteResultHandler.
     */
    fun pinFavorite(type: FavoriteItem, content: String?, gameType: String? = null) {
        if (!AccountService.isLoggedIn()) {
            loginPrompt.postValue(true)
            return
        }
        doRequest(PinFavoriteRequest(type, content, gameType), PinFavoriteResultHandler)
    }

    /** Loads the user's saved favourites into FavoriteRepository (at sign-in), so a pin adds to them. */
    fun getFavorite() {
        // Only a non-null result reaches FavoriteResultHandler.
        doRequest(GetFavoriteRequest()) { it?.let(FavoriteResultHandler) }
    }

    /**
     * Called only from updateMatchBetListForOutRight. It does nothing when matchOdd has no
     * matchInfo, and it always subscribes on the HALL channel.
     */
    private fun addOddToBet(
        matchOdd: MatchOdd,
        matchType: MatchType?,
        gameType: GameType?,
        playCateCode: String,
        playCateName: String,
        odd: Odd,
        currentPageOddsType: OddsType?,
        outrightBetInfo: BetInfo?
    ) {
        matchOdd.matchInfo?.let {
            // Picks the odd's name for the selected language. It falls back to odd.name and then
            // to an empty string.
            val betPlayCateName =
                odd.nameMap?.get(LanguageHelper.getSelectedLanguage(androidContext).key) ?: odd.name ?: ""
            BetRepository.run {
                addBet(
                    matchType = matchType,
                    gameType = gameType,
                    playCateCode = playCateCode,
                    playCateName = playCateName,
                    betPlayCateName = betPlayCateName,
                    matchInfo = it,
                    odd = odd,
                    subscribeChannelType = ChannelType.HALL,
                    currentPageOddsType = currentPageOddsType,
                    betPlayCateNameMap = matchOdd.betPlayCateNameMap,
                    outrightBetInfo = outrightBetInfo
                )
            }
        }
    }

    // When every odd of a group is closed (or has no status) the whole group is deactivated;
    // when only some are, the closed ones are locked.
    fun updateOddsStatus(oddsData: MatchOddsData) {
        // Each oddsMap entry is one group. Example: in [DEACTIVATED, DEACTIVATED, S], where S is
        // any other status, both deactivated odds become LOCKED and S stays as it is. A
        // null-status odd in a mixed group keeps null. Earlier odds turning LOCKED cannot change
        // the result for later ones, because each deactivated odd still counts itself when it is
        // checked. An empty group is skipped.
        oddsData.oddsMap?.forEach { entry ->
            val odds = entry.value?.filterNotNull()
            odds?.forEach { odd ->
                odd.status = when {
                    odds.all { it.status == null || it.status == OddsStatus.DEACTIVATED.state } ->
                        OddsStatus.DEACTIVATED.state
                    odds.any { it.status == null || it.status == OddsStatus.DEACTIVATED.state } ->
                        if (odd.status == OddsStatus.DEACTIVATED.state) OddsStatus.LOCKED.state else odd.status
                    else -> odd.status
                }
            }
        }

        // The whole eps list is treated as one group. The same list is filtered again for every
        // odd it contains.
        oddsData.oddsEps?.eps?.filterNotNull()?.forEach { odd ->
            oddsData.oddsEps?.eps?.let { eps ->
                val odds = eps.filterNotNull()
                odd.status = when {
                    odds.all { it.status == null || it.status == OddsStatus.DEACTIVATED.state } ->
                        OddsStatus.DEACTIVATED.state
                    odds.any { it.status == null || it.status == OddsStatus.DEACTIVATED.state } ->
                        if (odd.status == OddsStatus.DEACTIVATED.state) OddsStatus.LOCKED.state else odd.status
                    else -> odd.status
                }
            }
        }

        // Each quickOdds entry of each quick play category is its own group, judged with the same
        // rule.
        oddsData.quickPlayCateList?.forEach {
            it.quickOdds.forEach { entry ->
                entry.value?.filterNotNull()?.forEach { odd ->
                    entry.value?.let { value ->
                        val odds = value.filterNotNull()
                        odd.status = when {
                            odds.all { it.status == null || it.status == OddsStatus.DEACTIVATED.state } ->
                                OddsStatus.DEACTIVATED.state
                            odds.any { it.status == null || it.status == OddsStatus.DEACTIVATED.state } ->
                                if (odd.status == OddsStatus.DEACTIVATED.state) OddsStatus.LOCKED.state else odd.status
                            else -> odd.status
                        }
                    }
                }
            }

        }
    }

    /**
     * Uses the same request as getMoney, but the money goes to balanceLiveData, and a null result
     * posts null. There is no login check here.
     */
    fun getLockMoney() {
        viewModelScope.launch {
            val result = doNetwork(androidContext) {
                GetLockMoneyRequest()()
            }
            balanceLiveData.postValue(result?.money)
        }
    }

    /**
     * Reads loginState and treats an unset value as false. It never prompts for login.
     */
    fun isLogin(): Boolean {
        return AccountService.loginState.value ?: false
    }


    /**
     * Reading this property has a side effect: every false read posts loginPrompt. Subclasses may
     * override it.
     */
    open val isLoggedIn: Boolean
        get() = if (loggedInLiveData.value == true) true
        else {
            loginPrompt.postValue(true)
            false
        }

    fun setMoney(money: Double?) {
        balanceLiveData.postValue(money)
    }

    /**
     * Only the listed bet statuses are passed to BetRepository.settle. Any other status, a null
     * event or a null sportBet is ignored.
     */
    fun settleSportBet(
        event: SportBetEvent?
    ) {
        event?.sportBet?.let { betOrder ->
            when (betOrder.status) {
                BetStatus.UN_CHECK.code,
                BetStatus.UN_DONE.code,
                BetStatus.WIN.code,
                BetStatus.WIN_HALF.code,
                BetStatus.CANCEL.code,
                BetStatus.LOSE.code,
                BetStatus.LOSE_HALF.code,
                BetStatus.DRAW.code -> {
                    BetRepository.settle(betOrder)
                }
                else -> {
                }
            }
        }
    }


    fun subscribeType(type: FavoriteItem) {
        FavoriteRepository.refresh(type)
    }


    /**
     * logoutAction finishes all its clearing before finishFunction runs, so the callback already
     * sees signed-out state.
     */
    fun logout(finishFunction: () -> Unit) {
        logoutAction()
        finishFunction()
    }

    fun setBalance(money: Double?) {
        AccountService.setBalance(money)
    }

    fun clearBetCache() {
        BetRepository.clear()
    }

    /**
     * Resets the pending-odd key whatever id is given, and removes that id from the slip.
     * updateMatchBetList and updateMatchBetListForOutRight call it when the odd is already in the
     * slip, so adding an odd a second time removes it.
     */
    fun saveOddId(id: String?) {
        savedOddIdKey = "savedOddId"
        BetRepository.removeItem(id)
    }

     fun clearBetList() {
        BetRepository.clearBetList()
    }

    fun setOddsType(oddsType:OddsType) {
        MultiLanguagesApplication.saveOddsType(oddsType)
    }


    /**
     * odds is rounded with roundDiscounted and hkOdds with roundOdds. Fields that are null stay
     * null.
     */
    private fun applyDiscount(odd: Odd, discount: Float) {
        odd.odds = odd.odds?.let {
            OddsCalculator.roundDiscounted(it, discount)
        }
        odd.hkOdds = odd.hkOdds?.let {
            OddsCalculator.roundOdds(it, discount)
        }
    }

    /**
     * Also discounts extInfo. It is converted to a Double and back to a String.
     */
    fun applyDiscountToOdd(odd: Odd, discount: Float) {
        applyDiscount(odd, discount)
        odd.extInfo = odd.extInfo?.let {
            OddsCalculator.roundDiscounted(it.toDouble(), discount).toString()
        }
    }

    /**
     * The discount is the user's value for the match's game type, parsed as a BigDecimal. It falls
     * back to ONE when there is no user, no value, or a value that does not parse. LCS play
     * categories are flagged to adjustOdds.
     */
    fun applyDiscountToMatch(matchOdd: DetailMatchOdd) {
        val discount: BigDecimal =
            userInfo.value?.getDiscount(matchOdd.matchInfo.gameType)?.toBigDecimalOrNull() ?: BigDecimal.ONE

        matchOdd.odds.forEach { map ->
            map.value.odds.filterNotNull().forEach {
                OddsCalculator.adjustOdds(it, map.key == OddsMarketType.LCS.value, map.key, discount.toFloat())
            }
        }
    }

    /**
     * Odds under the EPS key and all oddsEps odds also have their extInfo discounted. Every other
     * key gets only odds and hkOdds.
     */
    fun applyDiscountToMatchOdds(matchOdds: MatchOddsData) {
        val discount =
            userInfo.value?.getDiscount(matchOdds.matchInfo?.gameType)?.toBigDecimalOrNull() ?: BigDecimal.ONE

        matchOdds.oddsMap?.forEach { map ->
            map.value?.filterNotNull()?.forEach {
                if (map.key == OddsMarketType.EPS.value) {
                    applyDiscountToOdd(it, discount.toFloat())
                } else {
                    applyDiscount(it, discount.toFloat())
                }
            }
        }

        matchOdds.oddsEps?.eps?.filterNotNull()?.forEach {
            applyDiscountToOdd(it, discount.toFloat())
        }

        matchOdds.quickPlayCateList?.forEach {
            it.quickOdds.forEach { map ->
                map.value?.filterNotNull()?.forEach { odd ->
                    if (map.key == OddsMarketType.EPS.value) {
                        applyDiscountToOdd(odd, discount.toFloat())
                    } else {
                        applyDiscount(odd, discount.toFloat())
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the caller's map in place, ordered by rowSort. The new order only holds if that map
     * keeps insertion order, as LinkedHashMap does. sortedBy is stable, so entries with equal
     * rowSort keep their current relative order.
     */
    fun sortOddsMap(oddsMap: MutableMap<String, CateDetailData>) {
        oddsMap.toList().sortedBy { it.second.rowSort }.toMap().let {
            oddsMap.clear()
            oddsMap.putAll(it)
        }
    }

    /**
     * Launches one bet-info request per slip item. On success the item takes the new betInfo. On
     * failure the odd is locked and amountError is set. A null result leaves the item unchanged
     * but still refreshes the slip.
     */
    fun updateBetLimit() {
        betLimitList.value?.content?.run {
            forEach { betItem ->
                viewModelScope.launch {
                    val result  = doNetwork(androidContext) {
                        UpdateBetLimitRequest(betItem)()
                    }
                    savedOddIdKey = "savedOddId"
                    result?.let {
                        if (it.success) {
                            betItem.betInfo = it.betInfo
                        } else {
                            betItem.matchOdd.status = OddsStatus.LOCKED.state
                            betItem.amountError = true
                        }
                    }
                    BetRepository.refreshBetLimit()
                }
            }
        }
        // This runs right away, before any of the launched requests has returned. Each request
        // refreshes the slip again when it completes.
        BetRepository.refreshBetLimit()
    }

    /**
     * A null or empty list reloads the whole user info. Otherwise the list is applied only if a
     * user is loaded.
     */
    fun updateDiscountList(discountByGameTypeList: List<GameDiscount>?) {
        viewModelScope.launch {
            UpdateDiscountJob(discountByGameTypeList, this@BaseSocketViewModel)(this)
        }

    }

    /**
     * Only the first slip item with this matchId is locked. Other items from the same match keep
     * their status.
     */
    fun lockMatchOdd(matchOddsLock: OutrightInfo) {
        val betList = BetRepository.betList.value
        val outrightOrder = betList?.content?.firstOrNull {
            it.matchOdd.matchId == matchOddsLock.matchId
        }
        outrightOrder?.matchOdd?.let { it.status = OddsStatus.LOCKED.state }

        BetRepository.refreshBetLimit()
    }

    /**
     * normalBetList must not be empty, because normalBetList[0] is read when building enSuper1X2.
     * The odds type sent per selection is forced to EU for EU-only odds and for outright,
     * other-outright and end-score matches.
     */
    fun addBetList(
        normalBetList: List<BetItem>,
        nortarixBetList: List<NortarixOdd>,
        oddsType: OddsType,
        tabPosition: Int,
        betMaxValue: Int,
    ) {
        val singlePlays = mutableListOf<BetSelection2>()
        normalBetList.forEachIndexed { index, betItem ->
            var tempOddsType: OddsType = oddsType
            tempOddsType = if (betItem.matchOdd.isOnlyEUType
                || betItem.matchType == MatchType.OUTRIGHT
                || betItem.matchType == MatchType.OTHER_OUTRIGHT
                || betItem.matchType == MatchType.END_SCORE
            ) {
                OddsType.EU
            } else {
                oddsType
            }

            // Tab positions 0 and 2 carry the single bet amount
            val betAmount =
                if (tabPosition == 0 || tabPosition == 2) betItem.betAmount else 0.0
            val selection = if (tabPosition == 2) {
                // Only the first selection carries odds, amount and odds type
                if (index == 0) {
                    BetSelection2(
                        betItem.matchOdd.oddsId,
                        getMatchOddsValue(betItem.matchOdd, tempOddsType),
                        betAmount,
                        tempOddsType.code,
                        betItem.matchOdd.spread,
                    )
                } else {
                    BetSelection2(betItem.matchOdd.oddsId, null, null, null, betItem.matchOdd.spread)
                }
            } else {
                // The odds value goes through toString into a BigDecimal, so "1.955" rounds
                // HALF_UP to 1.96. The raw double would round to 1.95. LCS plays keep 4 decimal
                // places, so 1.8456 stays 1.8456, while other plays get 2, so 1.8456 becomes 1.85.
                BetSelection2(
                    betItem.matchOdd.oddsId,
                    BigDecimal(getMatchOddsValue(betItem.matchOdd, tempOddsType).toString()).setScale(
                        if (betItem.matchOdd.playCode.contains(
                                OddsMarketType.LCS.value
                            )
                        ) 4 else 2, RoundingMode.HALF_UP
                    ).toDouble(),
                    betAmount,
                    tempOddsType.code,
                    betItem.matchOdd.spread
                )
            }
            singlePlays.add(selection)
        }

        val singleBetOddsType =
            if (normalBetList.size == 1) normalBetList.getOrNull(0)?.singleBetOddsType ?: OddsType.EU else OddsType.EU

        val combinationPlays = mutableListOf<BetSelection>()
        nortarixBetList.forEach {
            // Nortarix types without a positive amount are left out of the request; on tabs other
            // than 1 the included ones still go out with amount 0.
            if (it.betAmount > 0) {
                // Tab position 1 carries the nortarix bet amount
                val betAmount = if (tabPosition == 1) it.betAmount else 0.0
                // The nortarix type is turned into a code through AmountFormatter before it is
                // sent.
                combinationPlays.add(
                    BetSelection(
                        AmountFormatter.getNortarixCode(
                            androidContext,
                            it.nortarixType
                        ), betAmount
                    )
                )
            }
        }
        // Decided from the first selection's playCode only. It also controls whether the receipt
        // gets cashoutStatus below.
        val enSuper1X2 = ScoreNameHelper.isScoreName(normalBetList[0].matchOdd.playCode)


        viewModelScope.launch {
            val result = doNetwork(androidContext) {
                AddBetListRequest(
                    singlePlays,
                    combinationPlays,
                    betMaxValue,
                    this@BaseSocketViewModel,
                    enSuper1X2
                )()
            }
            // With no result nothing is posted and the slip is left unchanged.
            result ?: return@launch
            val receipt = result.receipt
            val singleBets = receipt?.singleBets
            // Each returned single bet takes the matchType of the slip item whose oddsId matches
            // one of its odds. When there are several matches the last one wins, and with no match
            // the value is null. cashoutStatus is copied from the first slip item.
            singleBets?.forEach { betResult ->
                 betResult.matchOdds?.forEach {
                     val resultItem =
                         normalBetList.firstOrNull { betItem -> betItem.matchOdd.oddsId == it.oddsId }
                     betResult.matchType = resultItem?.matchType
                }
                if (!enSuper1X2) {
                    betResult.cashoutStatus = normalBetList.firstOrNull()?.betInfo?.cashoutStatus
                }
            }
            // On a request-level failure the result is posted as it came back. betResultPair is
            // not posted and the slip is left unchanged.
            if (!result.success) {
                result.success =false
                betAddResultLiveData.postValue(ConsumableEvent(result))
            } else {
                // A status of 7 on any single or nortarix receipt turns the whole result into a
                // failure even though the request itself succeeded.
                val isSingleFail = result.receipt?.singleBets?.any {
                    (it.status == 7)
                } ?: false
                val isNortarixFail = result.receipt?.nortarixBets?.any {
                    (it.status == 7 )
                } ?: false

                if (isSingleFail || isNortarixFail) {
                    // When several receipts have status 7, the code of the last one wins, and
                    // nortarix receipts are scanned after single ones. Receipts with any other
                    // status have their odds removed from the bet list, so only the failed
                    // selections remain in it.
                    var errorCode = ""
                    result.receipt?.singleBets?.forEach { betReceiptResponse ->
                        if (betReceiptResponse.status == 7) {
                            errorCode = betReceiptResponse.code
                        } else {
                            betReceiptResponse.matchOdds?.forEach { matchOdd ->
                                BetRepository.removeItem(matchOdd.oddsId)
                            }
                        }
                    }
                    result.receipt?.nortarixBets?.forEach { betReceiptResponse ->
                        if (betReceiptResponse.status ==  7) {
                            errorCode = betReceiptResponse.code
                        } else {
                            betReceiptResponse.matchOdds?.forEach { matchOdd ->
                                BetRepository.removeItem(matchOdd.oddsId)
                            }
                        }

                    }
                    result.success = false
                    // The message comes from the last status-7 code, or from an empty string if
                    // that receipt's code was empty.
                    result.msg = BetErrorHelper.getErrorMessage(errorCode)
                    betAddResultLiveData.postValue(ConsumableEvent(result))
                    betResultPair.postValue(Pair(true, errorCode))

                } else {
                    // On full success the whole slip is cleared before the result is posted.
                    BetRepository.clear()
                    betResultPair.postValue(Pair(false, ""))
                    betAddResultLiveData.postValue(ConsumableEvent(result))
                }
            }
        }

    }
   /**
    * If the odd is already in the slip it is removed instead of requested. The odds type falls
    * back to HK and becomes EU when odds equals malayOdds, for example 1.9 and 1.9.
    * otherPlayCateName, when given, replaces playCateName in the added bet.
    */
   private fun updateMatchBetList(
        matchType: MatchType?,//赛事类型
        gameType: GameType?,
        playCateCode: String,//玩法类型代码
        playCateName: String,//玩法类型名称
        matchInfo: MatchInfo?,
        odd: Odd,//赔率資料
        subscribeChannelType: ChannelType?,
        betPlayCateNameMap: Map<String, Map<String, String>>?,//玩法集合名稱
        playCateMenuCode: String? = null,
        otherPlayCateName: String? = null
    ) {
        val betInfoList = BetRepository.betList.value
        val hasBet = betInfoList?.content?.any { it.matchOdd.oddsId == odd.id } ?: false
        var oddsType = MultiLanguagesApplication.appInstance.oddsType.value ?: OddsType.HK
        if (odd.odds == odd.malayOdds) {
            oddsType = OddsType.EU
        }


        if (!hasBet) {
            viewModelScope.launch {
                val betInfoResult = doNetwork(androidContext) {
                    UpdateMatchBetRequest(
                        matchInfo, odd
                    )()
                }
                // The pending key is reset even when the result is null or unsuccessful, so the
                // same odd can be sent again.
                savedOddIdKey = "savedOddId"
                betInfoResult?.let {
                    if (betInfoResult.success) {
                        val betInfo = betInfoResult.betInfo
                        Logger.d("BetInfoRepository:" + BetRepository + "  " + BetRepository.betListState)
                        val betPlayCateName =
                            odd.nameMap?.get(LanguageHelper.getSelectedLanguage(androidContext).key) ?: odd.name ?: ""
                        BetRepository.run {
                            addBet(
                                matchType = matchType,
                                gameType = gameType,
                                playCateCode = playCateCode,
                                playCateName = otherPlayCateName ?: playCateName,
                                betPlayCateName = betPlayCateName,
                                matchInfo = matchInfo,
                                odd = odd,
                                subscribeChannelType = subscribeChannelType,
                                playCateMenuCode = playCateMenuCode,
                                currentPageOddsType = oddsType,
                                betPlayCateNameMap = betPlayCateNameMap,
                                outrightBetInfo = betInfo
                            )
                        }
                    }
                }
            }
        } else {
            odd.id?.let {
                saveOddId(it)
            }

        }
    }

    /**
     * Open so that subclasses can add their own reload on top of the account refresh.
     */
    open fun refreshUserData() {
        AccountService.refresh()
    }

    fun updateBetInfo(data: AddBetData, from: String) {
        val oddsId = data.odd.id
        if (AppFlags.isAddBetDisabled()) {
            return
        }
        // Repeated calls for the odd whose request is still pending are dropped. The key is set
        // below and reset to its initial value once the request completes, after which the same odd
        // can be sent again.
        if (savedOddIdKey == oddsId) {
            return
        }
        // Tracked only after both guards pass. A null oddsId makes the pending key an empty
        // string.
        EventTracker.trackAddBet(from, data.playCateName.toString(), oddsId.toString())
        savedOddIdKey = oddsId ?: ""

        // Only MatchType.OUTRIGHT takes this path, and it needs data.matchOdd to be non-null,
        // because !! throws otherwise. OTHER_OUTRIGHT goes through updateMatchBetList.
        if (data.matchType == MatchType.OUTRIGHT) {
            updateMatchBetListForOutRight(
                matchType = MatchType.OUTRIGHT,
                gameType = data.gameType,
                playCateCode = data.playCateCode ?: "",
                playCateName = data.playCateName ?: "",
                matchOdd = data.matchOdd!!,
                odd = data.odd,
            )
        } else {
            updateMatchBetList(
                matchType = data.matchType,
                gameType = data.gameType,
                playCateCode = data.playCateCode ?: "",
                playCateName = data.playCateName ?: "",
                matchInfo = data.matchInfo,
                odd = data.odd,
                subscribeChannelType = data.subscribeChannelType,
                betPlayCateNameMap = data.betPlayCateNameMap,
                playCateMenuCode = data.playCateMenuCode

            )
        }

    }

    /**
     * Clears the stored user, the session, and the match, bet, info-center, login, account and
     * favourite caches. The next sign-in therefore starts from an empty slip and empty favourites.
     */
    fun logoutAction() {
        MultiLanguagesApplication.saveUserInfo(null)
        AccountService.logout()
        MatchCache.clear()
        BetRepository.clear()
        InfoCenterRepository.clear()
        AppFlags.clearLoginCache()
        AccountRepository.clear()
        FavoriteRepository.clear()
    }

    fun refreshFavorites() {
        FavoriteRepository.refreshAll()
    }

    /**
     * Same flow as updateMatchBetList, with two differences. It has no HK fallback, so the odds
     * type may be null. The selection is added through addOddToBet, which needs
     * matchOdd.matchInfo.
     */
    private fun updateMatchBetListForOutRight(
        matchType: MatchType,//赛事类型
        gameType: GameType?,
        playCateCode: String,//玩法类型代码
        playCateName: String,//玩法类型名称
        matchOdd: MatchOdd,
        odd: Odd,//赔率資料
    ) {
        val betInfoList = BetRepository.betList.value
        val hasBet = betInfoList?.content?.any { it.matchOdd.oddsId == odd.id } ?: false
        var oddsType = MultiLanguagesApplication.appInstance.oddsType.value
        if (odd.odds == odd.malayOdds) {
            oddsType = OddsType.EU
        }

        if (!hasBet) {
            viewModelScope.launch {
                val betInfoResult = doNetwork(androidContext) {
                    UpdateOutRightBetRequest(matchOdd, odd)()
                }
                savedOddIdKey = "savedOddId"
                betInfoResult?.let {
                    Logger.d("savedOddId result:$it")
                    if (betInfoResult.success) {
                        val betInfo = betInfoResult.betInfo
                        addOddToBet(
                            matchOdd = matchOdd,
                            matchType = matchType,
                            gameType = gameType,
                            playCateCode = playCateCode,
                            playCateName = playCateName,
                            odd = odd,
                            currentPageOddsType = oddsType,
                            outrightBetInfo = betInfo
                        )
                    }
                }
            }
        } else {
            odd.id?.let {
                saveOddId(it)
            }

        }
    }

    // Same status rule as updateOddsStatus, applied to every play category of a match
    fun lockOdds(matchOdd: DetailMatchOdd) {
        // Each play category of the match is one group. Its non-null odds are checked against that
        // same filtered list.
        for (map in matchOdd.odds) {
            for (odd in map.value.odds.filterNotNull()) {
                val odds = map.value.odds.filterNotNull()
                odd.status = when {
                    odds.all { it.status == null || it.status == OddsStatus.DEACTIVATED.state } ->
                        OddsStatus.DEACTIVATED.state
                    odds.any { it.status == null || it.status == OddsStatus.DEACTIVATED.state } ->
                        if (odd.status == OddsStatus.DEACTIVATED.state) OddsStatus.LOCKED.state else odd.status
                    else -> odd.status
                }
            }
        }
    }


    /**
     * Builds the place-bet request. Per-selection odds types travel inside betItems, while the
     * request-level oddsType is fixed at 2 and betType at 0. The view model is held only to read
     * deviceId, whose lazy initializer runs the first time a bet is sent.
     */
    class AddBetListRequest(private val betItems: List<BetSelection2>, val selections: List<BetSelection>, private val count: Int, val viewModel: BaseSocketViewModel, private val enSuper1X2: Boolean) : suspend () -> Response<BetAddResult> {
        override suspend fun invoke(): Response<BetAddResult> {
            return ServiceLocator.getBetService().addBet(
                betadd.BetAddRequest(
                    betItems = betItems,
                    selections = selections,
                    count = count,
                    oddsType = 2,
                    deviceId = viewModel.deviceId,
                    betType = 0,
                    enSuper1X2 = enSuper1X2
                ) )
        }
    }

    /**
     * Uses the same rowSort key as sortOddsMap, for lists of header and detail pairs.
     */
    class RowSortComparator : Comparator<Pair<CateHeaderData, CateDetailData>> {
        override fun compare(p0: Pair<CateHeaderData, CateDetailData>, p1: Pair<CateHeaderData, CateDetailData>): Int {
            return compareValues(p0.second.rowSort, p1.second.rowSort)
        }
    }

    /**
     * Fetches bet info again for a slip item, using that item's matchId and oddsId.
     */
    class UpdateBetLimitRequest(private val betInfo: BetInfo2) : suspend () -> Response<BetInfoResult> {
        override suspend fun invoke(): Response<BetInfoResult> {
            val service = ServiceLocator.getBetService()
            return service.getBetInfo(BetInfoRequest( matchId = betInfo.matchOdd.matchId, oddsId = betInfo.matchOdd.oddsId))
        }
    }

    /**
     * The scope argument is not used. The reload is launched in the view model's own scope.
     */
    class UpdateDiscountJob(private val discounts: List<GameDiscount>?, private val viewModel: BaseSocketViewModel) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            if (discounts.isNullOrEmpty()) {
                viewModel.viewModelScope.launch {
                     viewModel.doNetwork { UserInfoRepository.getUserInfo() }
                }
            } else {
                viewModel.userInfo.value?.let { user ->
                     user.userId
                     UserInfoRepository.updateDiscountByGameTypeList(discounts)
                }
            }
        }
    }

    /**
     * Bet-info lookup for non-outright odds. matchId comes from matchInfo and may be null.
     */
    class UpdateMatchBetRequest(private val matchInfo: MatchInfo?, private val odd: Odd) : suspend () -> Response<BetInfoResult> {
        override suspend fun invoke(): Response<BetInfoResult> {
            val service = ServiceLocator.getBetService()
            return service.getBetInfo( BetInfoRequest(matchId = matchInfo?.id, oddsId = odd.id.toString()))
        }
    }

    /**
     * Outright lookup. The match id is taken from matchOdd.matchInfo instead of a separate
     * MatchInfo.
     */
    class UpdateOutRightBetRequest(private val matchOdd: MatchOdd, private val odd: Odd) : suspend () -> Response<BetInfoResult> {
        override suspend fun invoke(): Response<BetInfoResult> {
            val service = ServiceLocator.getBetService()
            return service.getBetInfo( BetInfoRequest( matchId = matchOdd.matchInfo?.id.toString(), oddsId = odd.id.toString()))
        }
    }

    /**
     * content and gameType from pinFavorite arrive here as first and second, in that order.
     */
    class PinFavoriteRequest(private val favoriteItem: FavoriteItem, private val first: String?, private val second: String?) : suspend () -> Response<MyFavoriteBaseResult> {
        override suspend fun invoke(): Response<MyFavoriteBaseResult> {
            return FavoriteRepository.pinFavorite(favoriteItem, first, second )
        }
    }

    /**
     * A stateless singleton that lets the result callback be passed where doRequest expects a
     * function.
     */
    object PinFavoriteResultHandler : (MyFavoriteBaseResult?) -> Unit {
        fun onResult(result: MyFavoriteBaseResult?) {}
        override fun invoke(result: MyFavoriteBaseResult?) {
            onResult(result)
        }
    }

    object FavoriteResultHandler : (SportMenuFavoriteResult) -> Unit {
        fun onResult(result: SportMenuFavoriteResult) {}
        override fun invoke(result: SportMenuFavoriteResult) {
            onResult(result)
        }
    }

    /**
     * Ignores the scope it receives and only forwards the flag.
     */
    class MoneyTransferOutJob(private val transferOut: Boolean) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            AccountService.transferOut(transferOut)
        }
    }

    /**
     * Shared by getMoney and getLockMoney. The callers decide where the money value ends up.
     */
    class GetLockMoneyRequest : suspend () -> Response<UserMoneyResult> {
        override suspend fun invoke(): Response<UserMoneyResult> {
            return ServiceLocator.getUserService().getUserMoney(  )
        }
    }

    class GetFavoriteRequest : suspend () -> Response<SportMenuFavoriteResult> {
        override suspend fun invoke(): Response<SportMenuFavoriteResult> {
            return FavoriteRepository.getFavorite()
        }
    }

    /**
     * Used as the lazy initializer of deviceId, so ApiConfig is asked for the device id once per
     * view model.
     */
    object DeviceIdProvider : () -> String {
        override fun invoke(): String {
            return ApiConfig.getDeviceId()
        }
    }

    /**
     * Returns AccountService's transfer-status LiveData each time it is invoked.
     */
    object TransferStatusSupplier : () -> LiveData<ConsumableEvent<String>> {
        override fun invoke(): LiveData<ConsumableEvent<String>> {
            return AccountService.getTransferStatus()
        }
    }
}

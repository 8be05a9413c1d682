/*
 * Backs a screen that moves money between game firms and the CG balance, and lists past transfers
 * page by page. fetchThirdGames fills firmNameMap and the picker lists, and getAllBalance turns
 * the balance map into GameData whose names come from that map, so names resolve only once third
 * games have loaded. fetchThirdGamesWithMoney runs both requests and handles third games first.
 * transfer and recycleAllMoney refresh balances after they succeed. queryTransfers and
 * checkLoadMore share the paging fields page, loadingMore, noMoreData and lastQuery, and collect
 * rows in transferRows.
 */
package moneytransfer

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import come.game.okgames.R
import app.common.ConsumableEvent
import app.common.DateUtils
import app.events.RealtimeSubscriber
import app.service.ServiceLocator
import app.socket.BaseSocketViewModel
import betting.ui.StatusSheetData
import app.finance.types.RechargeStatus
import request.QueryTransfersRequest
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.fennera.sportlottery.network.NetResult
import org.fennera.sportlottery.network.third_game.money_transfer.GameData
import org.fennera.sportlottery.network.third_game.money_transfer.GetAllBalanceResult
import org.fennera.sportlottery.network.third_game.query_transfers.QueryTransfersResult
import org.fennera.sportlottery.network.third_game.query_transfers.Row
import org.fennera.sportlottery.network.third_game.third_games.ThirdGamesResult

class MoneyTransferViewModel(androidContext: Application) : BaseSocketViewModel(androidContext) {
    /**
     * Starts as true and changes only through setVisibleState.
     */
    private val _visibleState = MutableLiveData<Boolean>().apply {
        value = true
    }

    val visibleState: LiveData<Boolean>
        get() = _visibleState


    /**
     * Holds one GameData per firm key in the balance result, including entries of a failed result.
     */
    private var _gameList = MutableLiveData<List<GameData>>()
    val gameList: LiveData<List<GameData>>
        get() = _gameList

    /**
     * Filter lists: entry 0 is the ALL_PLAT key, entry 1 is the CG key, and then the open firms
     * follow.
     */
    private val _inPlatItems = MutableLiveData<List<StatusSheetData?>>()
    val inPlatItems: LiveData<List<StatusSheetData?>>
        get() = _inPlatItems

    private val _outPlatItems = MutableLiveData<List<StatusSheetData?>>()
    val outPlatItems: LiveData<List<StatusSheetData?>>
        get() = _outPlatItems

    /**
     * Transfer pickers: the CG entry and then the firms, with no ALL_PLAT entry; filterPlatItems
     * narrows them.
     */
    private val _inPlatOptions = MutableLiveData<List<StatusSheetData?>>()
    val inPlatOptions: LiveData<List<StatusSheetData?>>
        get() = _inPlatOptions

    private val _outPlatOptions = MutableLiveData<List<StatusSheetData?>>()
    val outPlatOptions: LiveData<List<StatusSheetData?>>
        get() = _outPlatOptions

    enum class PlatType {
        IN_PLAT, OUT_PLAT
    }

    /**
     * With firms A and B the list becomes [ALL_PLAT, CG, A, B]; it is kept in inPlatItemList as
     * well, and setValue means the call must come on the main thread.
     */
    fun setInPlatItems(resultList: List<GameData>) {
        val list = mutableListOf<StatusSheetData>().apply {
            add(StatusSheetData(allPlatKey, androidContext.getString(R.string.all_in_plat)))
            add(StatusSheetData(cgPlatKey, androidContext.getString(R.string.plat_money)))
            resultList.forEach {
                add(StatusSheetData(it.code, it.showName))
            }
        }
        inPlatItemList = list
        _inPlatItems.value = list
    }

    fun setOutPlatItems(resultList: List<GameData>) {
        val list = mutableListOf<StatusSheetData>().apply {
            add(StatusSheetData(allPlatKey, androidContext.getString(R.string.all_out_plat)))
            add(StatusSheetData(cgPlatKey, androidContext.getString(R.string.plat_money)))
            resultList.forEach {
                add(StatusSheetData(it.code, it.showName))
            }
        }
        outPlatItemList = list
        _outPlatItems.value = list
    }

    /**
     * The list is kept in inPlatList, which filterPlatItems always filters from, so filters never
     * stack.
     */
    fun setInPlatOptions(resultList: List<GameData>) {
        var list = mutableListOf<StatusSheetData>().apply {
            add(StatusSheetData(cgPlatKey, androidContext.getString(R.string.plat_money)))
            resultList.forEach {
                add(StatusSheetData(it.code, it.showName))
            }
        }
        inPlatList = list
        _inPlatOptions.value = list
    }

    fun setOutPlatOptions(resultList: List<GameData>) {
        var list = mutableListOf<StatusSheetData>().apply {
            add(StatusSheetData(cgPlatKey, androidContext.getString(R.string.plat_money)))
            resultList.forEach {
                add(StatusSheetData(it.code, it.showName))
            }
        }
        outPlatList = list
        _outPlatOptions.value = list
    }

    /**
     * Drops the entry whose code equals filterPlat from the full list, e.g. [CG, A, B] with "A"
     * gives [CG, B]. Null also drops null entries and entries with a null code.
     */
    fun filterPlatItems(plat: PlatType, filterPlat: String?) {
        var list: List<StatusSheetData?> = emptyList()
        when (plat) {
            PlatType.IN_PLAT -> {
                list = inPlatList.filter { it?.code != filterPlat }
                _inPlatOptions.value = list
            }

            PlatType.OUT_PLAT -> {
                list = outPlatList.filter { it?.code != filterPlat }
                _outPlatOptions.value = list
            }
        }
    }

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean>
        get() = _loading

    private val _message = MutableLiveData<String>()
    val message: LiveData<String>
        get() = _message


    /**
     * Wrapped in ConsumableEvent so each transfer result is meant to be handled once.
     */
    private var _transferResult = MutableLiveData<ConsumableEvent<NetResult?>>()
    val transferResult: LiveData<ConsumableEvent<NetResult?>>
        get() = _transferResult

    private var _queryTransfersResult =
            MutableLiveData<QueryTransfersResult?>()
    val queryTransfersResult: LiveData<QueryTransfersResult?>
        get() = _queryTransfersResult

    /**
     * Keyed by firmType and filled by handleThirdGames; balances and transfer rows fall back to
     * their raw code when a key is missing.
     */
    private var firmNameMap = mutableMapOf<String?, String?>()

    private val allPlatKey = "ALL_PLAT"
    val cgPlatKey = "CG"

    /**
     * Full option lists as last built by setInPlatOptions/setOutPlatOptions, without filtering.
     */
    var outPlatList: List<StatusSheetData?> = listOf()
    var inPlatList: List<StatusSheetData?> = listOf()

    var outPlatItemList: List<StatusSheetData?> = listOf()
    var inPlatItemList: List<StatusSheetData?> = listOf()

    /**
     * Built once in init from the string array, so it follows the array's order.
     */
    val transferStates: List<StatusSheetData?>

    /**
     * Matches each display string against the three status texts to attach that status code; any
     * other string gets a null code and starts checked.
     */
    init {
        val stateArray = androidContext.resources.getStringArray(R.array.transfer_state_array)
        transferStates = stateArray.map {
            when (it) {
                androidContext.getString(R.string.log_state_processing) -> StatusSheetData(
                        RechargeStatus.PROCESSING.code.toString(),
                        it
                )

                androidContext.getString(R.string.recharge_state_success) -> StatusSheetData(
                        RechargeStatus.SUCCESS.code.toString(),
                        it
                )

                androidContext.getString(R.string.recharge_state_failed) -> StatusSheetData(
                        RechargeStatus.FAILED.code.toString(),
                        it
                )

                else -> {
                    StatusSheetData(null, it).apply {
                        checked = true
                    }
                }
            }
        }
    }

    /**
     * A null result leaves the lists as they were, but the loading flag is still cleared.
     */
    fun fetchThirdGames(isLoading: Boolean = true) {
        if (isLoading) showLoading()
        viewModelScope.launch {
            val result = doNetwork(androidContext) { ServiceLocator.instance.getZenvoDexService().getThirdGames() }
            result?.let {
                handleThirdGames(it)
            }
            if (isLoading) hideLoading()
        }
    }

    fun getAllBalance(isLoading: Boolean = true) {
        if (isLoading) showLoading()
        viewModelScope.launch {
            val result = doNetwork(androidContext) { ServiceLocator.instance.getZenvoDexService().getAllBalance() }
            result?.let {
                handleAllBalance(it)
            }
            if (isLoading) hideLoading()

        }
    }

    /**
     * Both requests run at once and are awaited before either result is handled; third games go
     * first so firmNameMap is ready when balances look up names.
     */
    fun fetchThirdGamesWithMoney(isLoading: Boolean = true) {
        if (isLoading) showLoading()
        viewModelScope.launch {
            val deferred1 =
                    async { doNetwork(androidContext) { ServiceLocator.instance.getZenvoDexService().getThirdGames() } }
            val deferred2 =
                    async { doNetwork(androidContext) { ServiceLocator.instance.getZenvoDexService().getAllBalance() } }
            val thirdGamesResult = deferred1.await()
            val allBalanceResult = deferred2.await()
            thirdGamesResult?.let {
                handleThirdGames(it)
            }
            allBalanceResult?.let {
                handleAllBalance(it)
            }
            if (isLoading) hideLoading()
        }
    }

    /**
     * Entries with a null value are skipped. The options are rebuilt only when result.success is
     * true, while gameList is posted even when it is false.
     */
    private fun handleAllBalance(result: GetAllBalanceResult) {
        val data = mutableListOf<GameData>()
        val resultMap = result.resultMap ?: emptyMap()
        resultMap.forEach { map ->
            map.value?.let { value ->
                val gameData = GameData(value.money, value.remark, value.transRemaining)
                gameData.code = map.key
                gameData.showName = firmNameMap[map.key] ?: map.key
                data.add(gameData)
            }
        }
        _gameList.postValue(data)
        if (result.success) {
            setInPlatOptions(data)
            setOutPlatOptions(data)
        }
    }

    /**
     * Firms are sorted by their sort value, and the first firm seen for a firmType sets its name;
     * a later firm with the same firmType is skipped even when open.
     */
    private fun handleThirdGames(result: ThirdGamesResult) {
        val data = mutableListOf<GameData>()
        val gameFirmMapEntry = result.t?.gameFirmMap?.entries?.toList()
        // With no entries, firmNameMap keeps its old names, and the item lists are rebuilt with
        // only the ALL_PLAT and CG entries.
        if (!gameFirmMapEntry.isNullOrEmpty()) {
            firmNameMap.clear()
            val sortedList = gameFirmMapEntry.sortedBy { it.value.sort }
            sortedList.forEach { item ->
                val firmInfo = item.value
                val firmType = firmInfo.firmType
                if (!firmNameMap.containsKey(firmType)) {
                    firmNameMap[firmType] = firmInfo.firmName
                    // Only firms that are open are offered for transfers
                    if (firmInfo.open == 1) {
                        val gameData = GameData(null, null, null)
                        // The code is the map key, while firmNameMap is keyed by firmType.
                        gameData.code = item.key
                        val firmName = firmInfo.firmName ?: item.key
                        gameData.showName = firmName
                        data.add(gameData)
                    }
                }
            }
        }
        setInPlatItems(data)
        setOutPlatItems(data)
    }

    /**
     * Uses postValue, so it can be called from any thread.
     */
    fun showLoading() {
        _loading.postValue(true)
    }

    private fun hideLoading() {
        _loading.postValue(false)
    }

    private var _recycleResult = MutableLiveData<ConsumableEvent<NetResult?>>()
    val recycleResult: LiveData<ConsumableEvent<NetResult?>>
        get() = _recycleResult

    /**
     * Does nothing unless amount, inPlat and outPlat are all non-null. When isIn is false the two
     * codes are swapped, e.g. inPlat "A", outPlat "CG" reaches the service as outPlat=A,
     * inPlat=CG.
     */
    fun transfer(
        isIn: Boolean,
        inPlat: String?,
        outPlat: String?,
        transferAmount: Long?
    ) {
        if (transferAmount != null && inPlat != null && outPlat != null) {
            showLoading()
            viewModelScope.launch {
                val result = doNetwork(androidContext) {
                    if (isIn) ServiceLocator.instance.getZenvoDexService()
                            .transfer(outPlat = outPlat, inPlat = inPlat, transferAmount)

                    else ServiceLocator.instance.getZenvoDexService()
                            .transfer(outPlat = inPlat, inPlat = outPlat, transferAmount)
                }
                // Cleared before the null check, so the spinner also stops when the request fails.
                hideLoading()
                result?.let {
                    _transferResult.value = ConsumableEvent(it)
                    // On any non-null result, balances reload with the spinner shown and getMoney
                    // refreshes the inherited balance.
                    getAllBalance()
                    getMoney()
                }
            }
        }
    }

    /**
     * Calls allTransferOut and then reloads balances without the spinner.
     */
    fun recycleAllMoney() {
        showLoading()
        viewModelScope.launch {
            val result =
                    doNetwork(androidContext) { ServiceLocator.instance.getZenvoDexService().allTransferOut() }
            hideLoading()
            result?.let {
                _recycleResult.value = ConsumableEvent(it)
                getAllBalance(false)
                getMoney()
            }
        }
    }

    fun setMessage(name: String) {
        _message.value = name
    }

    /** Opens the live socket, so that what the server pushes reaches this screen. */
    fun connectSocket() = RealtimeSubscriber.connect()

    fun setVisibleState(enabled: Boolean) {
        _visibleState.value = enabled
    }

    /**
     * Filter choices kept across screen changes; resetFilters clears both to null.
     */
    var selectedPlatFilter: String? = null
    var selectedTypeFilter: String? = null

    fun resetFilters() {
        selectedPlatFilter = null
        selectedTypeFilter = null
    }

    /**
     * Set by queryTransfers once all rows of the total have been collected.
     */
    var noMoreData = false
    private var loadingMore = false
    private var page = 1
    /** startTime, endTime, type, inPlatCode and outPlatCode of the last query, for its next pages. */
    private var lastQuery = listOf<String?>(null, null, null, null, null)
    val transferRows = mutableListOf<Row>()

    // Requests the next page once the list has been scrolled to its end
    fun checkLoadMore(visibleItemCount: Int, firstVisibleItemPosition: Int, totalItemCount: Int) {
        // Fires when the last visible item reaches the end, no page is already loading and more
        // rows remain. It also needs a full page of 20, e.g. 8 visible from position 12 with 20 in
        // total.
        if (!loadingMore && !noMoreData && visibleItemCount + firstVisibleItemPosition >= totalItemCount
                && firstVisibleItemPosition >= 0 && totalItemCount >= 20) {
            loadingMore = true
            // page is increased before the request is made; the filters of the last query stay.
            queryTransfers(++page, lastQuery[0], lastQuery[1], lastQuery[2], lastQuery[3], lastQuery[4])
        }
    }

    fun queryTransfers(
        page: Int? = 1,
        startTime: String? = DateUtils.lastDaysRangeInZoneDefaults().startTime,
        endTime: String? = DateUtils.lastDaysRangeInZoneDefaults().endTime,
        type: String? = null,
        inPlatCode: String? = null,
        outPlatCode: String? = null
    ) {
        // Saved before the request, so the next pages reuse the same filters even if this request
        // fails.
        lastQuery = listOf(startTime, endTime, type, inPlatCode, outPlatCode)
        showLoading()
        viewModelScope.launch {
            // ALL_PLAT or an empty code means no firm filter, so null is sent.
            val firmIn = inPlatCode.takeIf { it != allPlatKey && !it.isNullOrEmpty() }
            val firmOut = outPlatCode.takeIf { it != allPlatKey && !it.isNullOrEmpty() }
            val result = doNetwork(androidContext) {
                ServiceLocator.instance.getZenvoDexService().queryTransfers(
                        QueryTransfersRequest(
                                page = page,
                                pageSize = 20,
                                startTime = startTime,
                                endTime = endTime,
                                firmTypeIn = firmIn,
                                firmTypeOut = firmOut,
                                typeS = type?.toIntOrNull()
                        )
                )
            }
            // On failure the page counter is rolled back when loading more, so the next scroll
            // asks for the same page again.
            if (result == null) {
                hideLoading()
                if (loadingMore) this@MoneyTransferViewModel.page--
                loadingMore = false
            }
            result?.let {
                hideLoading()
                loadingMore = false
                // Page 1 is a new query: the counter restarts and earlier rows are dropped.
                if (page == 1) {
                    this@MoneyTransferViewModel.page = 1
                    transferRows.clear()
                }
                it.rows?.let { rows ->
                    transferRows += rows
                    // Names are filled in on the same Row objects just added, falling back to the
                    // firm code.
                    rows.forEach { row ->
                        row.firmNameIn = firmNameMap[row.firmTypeIn] ?: row.firmTypeIn
                        row.firmNameOut = firmNameMap[row.firmTypeOut] ?: row.firmTypeOut
                    }
                }
                // E.g. total 45 after pages of 20, 20 and 5 gives 45 rows, so paging stops; a null
                // total counts as 0 and stops it at once.
                noMoreData = transferRows.size >= (result.total ?: 0)
                _queryTransfersResult.value = result
            }
        }
    }
}

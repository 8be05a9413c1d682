/*
 * Loads a firm list and two kinds of paged bet-history orders from a service and publishes them
 * through LiveData. `queryFirstOrders` and `querySecondOrders` send a request for a page of 20 and
 * keep it in `query`. They append each page to `orders` or `detailOrders` and set `reachedEnd`
 * once the stored count reaches the server's total. The `loadMore...` methods reuse that stored
 * query with the next page number when the list is scrolled to its end. Both order kinds share
 * `pageIndex`, `loadingMore`, `reachedEnd` and `query`.
 */
package privedor

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.common.DateUtils
import app.common.ToastUtil
import app.service.ServiceLocator
import app.socket.BaseSocketViewModel
import taldator.OtherBetHistoryRequest
import betting.ui.StatusSheetData
import come.game.okgames.R
import java.util.TimeZone
import kotlinx.coroutines.launch
import org.fennera.sportlottery.network.third_game.third_games.other_bet_history.Order
import org.fennera.sportlottery.network.third_game.third_games.other_bet_history.OtherBetHistoryResult
import org.fennera.sportlottery.network.third_game.third_games.other_bet_history.detail.OrderData
import org.fennera.sportlottery.network.third_game.third_games.other_bet_history.detail.OtherBetHistoryDetailResult
import zenvodex.FirmInfo

class PriveDorViewModel(
    androidContext: Application
) : BaseSocketViewModel(androidContext) {
    companion object

    /**
     * Id of the "all firms" entry put first in the firm list; `firmFilter` turns it into no filter
     * at all.
     */
    val ALL_PLAT = "ALL_PLAT"

    /**
     * True while a scroll-triggered page request is in flight; both query methods clear it when
     * their response arrives, including a null one.
     */
    private var loadingMore = false

    /**
     * One flag shared by both lists, set after each successful response.
     */
    var reachedEnd = false
    /**
     * Last request sent by either query method; the load-more methods read its time range and firm
     * type, which already passed through `firmFilter`.
     */
    private var query: OtherBetHistoryRequest? = null

    fun loadMoreFirstOrders(
        visibleItemCount: Int,
        firstVisibleItemPosition: Int,
        totalItemCount: Int
    ) {
        // Example: 8 visible items from position 12 of 20 gives 20 >= 20, so the next page loads.
        // `totalItemCount >= 20` means at least one full page is already shown.
        if (!loadingMore && !reachedEnd && (visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0 && totalItemCount >= 20) {
            // Set before the request so repeated scroll callbacks are ignored. It is cleared when
            // the request ends; a failed one also takes the page counter back.
            loadingMore = true

            // The field is incremented before it is passed on, so the request asks for the next
            // page; a null response makes the query method decrement it again.
            query?.run {
                queryFirstOrders(
                    ++this@PriveDorViewModel.pageIndex,
                    startTime,
                    endTime,
                    firmType
                )
            }
        }
    }

    /**
     * Same trigger as `loadMoreFirstOrders`, but it requests second orders with the same shared
     * paging state.
     */
    fun loadMoreSecondOrders(
        visibleItemCount: Int,
        firstVisibleItemPosition: Int,
        totalItemCount: Int
    ) {
        if (!loadingMore && !reachedEnd && (visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0 && totalItemCount >= 20) {
            loadingMore = true
            query?.run {
                querySecondOrders(
                    ++this@PriveDorViewModel.pageIndex,
                    startTime,
                    endTime,
                    firmType
                )
            }
        }
    }

    // ALL_PLAT or an empty firm type means no firm filter.
    private val firmFilter: (String?) -> String? =
        { firmType -> if (firmType == ALL_PLAT || firmType.isNullOrEmpty()) null else firmType }

    private var _orderResult = MutableLiveData<OtherBetHistoryResult?>()
    val orderResult: LiveData<OtherBetHistoryResult?>
        get() = _orderResult

    private var _detailResult = MutableLiveData<OtherBetHistoryDetailResult?>()
    val detailResult: LiveData<OtherBetHistoryDetailResult?>
        get() = _detailResult

    private var _firmList = MutableLiveData<List<StatusSheetData>>()
    val firmList: LiveData<List<StatusSheetData>>
        get() = _firmList

    private val _loadingState = MutableLiveData<Boolean>()
    /**
     * Driven by `showLoading` and `hideLoading`, which use `postValue`.
     */
    val loadingState2: LiveData<Boolean>
        get() = _loadingState

    private val _endReachedState = MutableLiveData<Boolean>()
    val endReachedState: LiveData<Boolean>
        get() = _endReachedState


    /**
     * Builds the firm picker list: the "all" entry first, then the firms whose `open == 1`,
     * ordered by `sort`. Example: A(sort 2), B(sort 1) and C(open 0) give [all, B, A]. On a null
     * response `_firmList` keeps its old value; with no firm map it gets only the "all" entry.
     */
    fun loadThirdGames() {
        showLoading()
        viewModelScope.launch {
            val response = doNetwork(application) {
                ServiceLocator.instance.zenvoDexService.getThirdGames()
            }
            hideLoading()
            response?.run {
                val firms = mutableListOf<FirmInfo>()
                val firmInfoList = mutableListOf<StatusSheetData>()
                firmInfoList += StatusSheetData(
                    ALL_PLAT,
                    application.getString(R.string.all_plat_type)
                )
                response.t?.gameFirmMap
                    ?.let { it: Map<String, FirmInfo> ->

                        it.entries
                            .filter { entry -> entry.value.open == 1 }
                            .forEach { entry ->
                                entry.value
                                    .let { item ->
                                        firms.add(item)
                                    }
                            }

                        firms
                            .sortedBy { it.sort }
                            .forEach { item ->
                                firmInfoList += StatusSheetData(item.firmType, item.firmName)
                            }
                    }

                _firmList.value = firmInfoList.toList()
            }
        }
    }

    fun hideLoading() {
        _loadingState.postValue(false)
    }

    fun showLoading() {
        _loadingState.postValue(true)
    }

    /**
     * Page number shared by both queries; a page-1 call resets it to 1.
     */
    private var pageIndex = 1
    val orders = mutableListOf<Order>()

    /**
     * The default time range is computed from `DateUtils` at each call. A page-1 call clears
     * `orders` before the request, so earlier pages are dropped.
     */
    fun queryFirstOrders(
        pageIndex: Int? = 1,
        startTime: String? = DateUtils.lastDaysRangeInZoneDefaults().startTime,
        endTime: String? = DateUtils.lastDaysRangeInZoneDefaults().endTime,
        firmType: String? = null
    ) {
        showLoading()

        if (pageIndex?.equals(1) == true) {
            this.pageIndex = 1
            orders.clear()
        }

        viewModelScope.launch {
            val response = doNetwork(application) {
                // Assigned inside the network block so `query` always holds the request that was
                // actually sent; page size 20 matches the load-more threshold.
                query = OtherBetHistoryRequest(
                    pageIndex,
                    20,
                    startTime,
                    endTime,
                    firmFilter(firmType)
                )

                ServiceLocator.instance.zenvoDexService.queryFirstOrders(query!!)
            }

            // A null response during a load-more takes the page counter back, e.g. from 3 to 2, so
            // the next scroll asks for the same page again.
            if (response == null) {
                hideLoading()
                if (loadingMore) this@PriveDorViewModel.pageIndex--
                loadingMore = false
            }
            response?.run {
                hideLoading()

                loadingMore = false

                // On failure only a toast is shown; the lists, `reachedEnd` and the result
                // LiveData keep their previous values.
                if (!response.success) {
                    ToastUtil.showToastText(
                        application,
                        response.msg
                    )
                } else {
                    response.t?.orderList?.let {
                        orders.addAll(it)
                    }

                    // Example: with totalCount 45, pages 1 and 2 give 40 orders (not at end) and
                    // page 3 gives 45 (at end). A missing totalCount counts as 0, which marks the
                    // end.
                    reachedEnd = orders.size >= (response.t?.totalCount ?: 0)
                    _endReachedState.value = reachedEnd
                    _orderResult.value = response
                }
            }
        }
    }

    /**
     * Pages of second orders, taken from `orderList.dataList`, are appended here.
     */
    val detailOrders = mutableListOf<OrderData>()

    /**
     * Unlike `queryFirstOrders`, the start and end times default to null.
     */
    fun querySecondOrders(
        pageIndex: Int? = 1,
        startTime: String? = null,
        endTime: String? = null,
        firmType: String? = null
    ) {
        showLoading()

        if (pageIndex?.equals(1) == true) {
            this.pageIndex = 1
            detailOrders.clear()
        }

        viewModelScope.launch {
            val response = doNetwork(application) {
                query = OtherBetHistoryRequest(
                    pageIndex,
                    20,
                    startTime,
                    endTime,
                    firmFilter(firmType)
                )

                ServiceLocator.instance.zenvoDexService.querySecondOrders(query!!)
            }

            if (response == null) {
                hideLoading()
                if (loadingMore) this@PriveDorViewModel.pageIndex--
                loadingMore = false
            }
            response?.run {
                hideLoading()
                loadingMore = false

                if (!response.success) {
                    ToastUtil.showToastText(
                        application,
                        response.msg
                    )
                } else {
                    response.t?.orderList?.dataList?.let {
                        detailOrders.addAll(it)
                    }

                    // Same end rule as for first orders, counted on `detailOrders`.
                    reachedEnd = detailOrders.size >= (response.t?.totalCount ?: 0)
                    _endReachedState.value = reachedEnd
                    _detailResult.value = response
                }
            }
        }
    }

    /**
     * Fetches second orders for one date. Its bounds are computed in the fixed GMT-4 zone, not the
     * device zone, and passed as strings through `toString()`. The page number defaults to 1, so
     * `detailOrders` is cleared first.
     */
    fun queryOrdersForDay(
        firmType: String?,
        today: String?
    ) {
        val timeZone = TimeZone.getTimeZone("GMT-4")
        val startOfDay = DateUtils.parseDateBoundaryDefaults(
            date = today,
            timeType = DateUtils.BoundaryType.START_OF_DAY,
            timeZone = timeZone
        )
        val endOfDay = DateUtils.parseDateBoundaryDefaults(
            date = today,
            timeType = DateUtils.BoundaryType.END_OF_DAY,
            timeZone = timeZone
        )
        querySecondOrders(
            startTime = startOfDay.toString(),
            endTime = endOfDay.toString(),
            firmType = firmType
        )
    }
}

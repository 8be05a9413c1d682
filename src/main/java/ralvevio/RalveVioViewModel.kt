/*
 * Backs a points shop screen by loading one index from PointStore through callApi and splitting it
 * into flows for the summary, banner images, redeem notices, limit products, tabs and the full
 * product list. The visible product list is always recomputed from the stored allProducts by the
 * selected tab and the selected filter. Tab and filter selection is kept as isSelected flags that
 * are changed in place on the existing objects, and actionFlow tells the UI to redraw. Bill,
 * order-list and redeem calls emit their ApiResult into SharedFlows with no replay, so only
 * collectors that are active when the result arrives receive it.
 */
package ralvevio

import android.app.Application
import androidx.lifecycle.viewModelScope
import announcement.AnnouncementItem
import app.common.DateUtils
import app.common.maskUserName
import app.dialog.callApi
import app.repository.AccountService
import app.socket.BaseSocketViewModel
import app.store.PointStore
import come.game.okgames.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import network.ApiResult
import org.fennera.sportlottery.common.extentions.showError
import app.points.PointBillRecord
import app.points.PointSummary
import app.points.PointsOrderItem
import app.points.Product
import app.points.ProductImage
import shopstate.FilterItem
import shopstate.PriceFilterItem
import shopstate.ProductAction
import shopstate.ShopTab
import shopstate.TypeFilterItem

class RalveVioViewModel(androidContext: Application) : BaseSocketViewModel(androidContext) {
    private val mutablePointSummary = MutableStateFlow<PointSummary?>(null)
    val pointSummary: StateFlow<PointSummary?> = mutablePointSummary.asStateFlow()
    private val mutableProductImages = MutableStateFlow<List<ProductImage>>(emptyList())
    val productImages: StateFlow<List<ProductImage>> =
        mutableProductImages.asStateFlow()
    private val mutableRedeemNotifies = MutableStateFlow<List<AnnouncementItem>>(emptyList())
    val redeemNotifies: StateFlow<List<AnnouncementItem>> =
        mutableRedeemNotifies.asStateFlow()
    private val mutableLimitProducts = MutableStateFlow<List<Product>>(emptyList())
    val limitProducts: StateFlow<List<Product>> =
        mutableLimitProducts.asStateFlow()
    /**
     * With no replay or buffer, an emit with no collector is dropped, and with collectors it
     * suspends until each one has taken the event.
     */
    private val actionChannel = MutableSharedFlow<ProductAction>()
    val actionFlow: SharedFlow<ProductAction> = actionChannel.asSharedFlow()

    private val mutableTabs = MutableStateFlow<List<ShopTab>>(emptyList())
    val tabs: StateFlow<List<ShopTab>> =
        mutableTabs.asStateFlow()

    /**
     * Builds one filter item per ProductFilter value. PRICES gets a PriceFilterItem, the only kind
     * that carries a sort direction. RECOMMEND is built with a true second argument and every
     * other value without it.
     */
    private val mutableFilters = MutableStateFlow<List<FilterItem>>(ProductFilter.values().map {
        when (it) {
            ProductFilter.RECOMMEND -> {
                TypeFilterItem(it, true)
            }

            ProductFilter.PRICES -> {
                PriceFilterItem(it)
            }

            else -> {
                TypeFilterItem(it)
            }
        }
    })
    val filters: StateFlow<List<FilterItem>> = mutableFilters.asStateFlow()

    /**
     * Unfiltered products from the last successful index. It stays empty until the first success
     * and is replaced, not merged, on each reload.
     */
    private var allProducts: List<Product> = emptyList()
    private val mutableProducts = MutableStateFlow<List<Product>>(emptyList())
    val products: StateFlow<List<Product>> =
        mutableProducts.asStateFlow()

    private val redeemResultChannel = MutableSharedFlow<ApiResult<String?>>()
    val redeemResultFlow: SharedFlow<ApiResult<String?>> = redeemResultChannel.asSharedFlow()

    private val redeemListChannel = MutableSharedFlow<ApiResult<List<PointsOrderItem>?>>()
    val redeemList: SharedFlow<ApiResult<List<PointsOrderItem>?>> = redeemListChannel.asSharedFlow()

    private val pointBillChannel = MutableSharedFlow<ApiResult<List<PointBillRecord>?>>()
    val pointBillFlow: SharedFlow<ApiResult<List<PointBillRecord>?>> = pointBillChannel.asSharedFlow()

    /** The mall's user data is its index too: points, banners and products reload with it. */
    override fun refreshUserData() {
        super.refreshUserData()
        getProductIndex()
    }

    fun clearFinishedLimitedProduct() {
        viewModelScope.launch {
            // Works on a copy of the current list so the flow receives a new list instead of a
            // mutated one.
            val currentList = limitProducts.value.toMutableList()
            currentList.removeIf { it.isFinished }
            mutableLimitProducts.emit(currentList)
        }
    }

    /**
     * Queries a 30-day window ending at the end of today, 20 records per page. The !! throws if
     * the range has no start time.
     */
    fun getPointBill(recordType: Int, pointQueryType: Int?) {
        val dayRange = DateUtils.lastDaysRangeInZoneDefaults(30)
        val startDate = dayRange.startTime!!.toLong()
        val endDate = DateUtils.endOfTodayMillis()
        callApi(this, {
            PointStore.queryPointRecords(
                recordType,
                20,
                pointQueryType,
                startDate,
                endDate
            )
        }) {
            viewModelScope.launch {
                // The result is tagged with recordType before it is emitted, whether or not the
                // call succeeded.
                it.setType(recordType)
                pointBillChannel.emit(it)
            }
        }
    }

    fun getProductIndex() {
        callApi(this, {
            // Logged-in users get the detailed summary, and guests get the account summary. Both
            // results are handled by the same callback below.
            if (AccountService.isLoggedIn()) {
                PointStore.fetchSummaryDetail()
            } else {
                PointStore.fetchAccountSummary()
            }
        }) {
            // On a successful call with null data, points and blocked fall back to 0 and every
            // list becomes empty.
            if (it.isSuccess) {
                val index = it.data
                viewModelScope.launch {
                    PointStore.setBlocked(index?.blocked ?: 0)
                }

                viewModelScope.launch {
                    PointStore.setUserPoint(index?.points ?: 0)
                }

                viewModelScope.launch {
                    // The summary flow carries the index's expiredPoints object, not the whole
                    // index.
                    mutablePointSummary.emit((index?.expiredPoints))
                }

                viewModelScope.launch {
                    PointStore.setPointRule(index?.pointRule)
                }

                viewModelScope.launch {
                    // Banners are sorted ascending by sort. compareValues places null sort values
                    // first.
                    val images =
                        index?.images?.sortedWith { o1, o2 ->
                            compareValues(
                                o1.sort,
                                o2.sort
                            )
                        }
                            ?: emptyList()
                    mutableProductImages.emit(images)
                }
                // The tab list always holds at least the leading tab, even when the index has no
                // categories.
                val allTabs = mutableListOf<ShopTab>()
                // Leading tab that shows every product
                val accountTab = ShopTab(androidContext.getString(R.string.label_all), true, -1).apply {
                    isSelected = true
                }
                allTabs.add(accountTab)
                val typeTabs = index?.productCateVO?.map {
                    ShopTab(it.name, id = it.id)
                } ?: emptyList()
                allTabs.addAll(typeTabs)
                viewModelScope.launch {
                    mutableTabs.emit((allTabs))
                }
                viewModelScope.launch {
                    mutableLimitProducts.emit((index?.limitProducts ?: emptyList()))
                }
                viewModelScope.launch {
                    mutableRedeemNotifies.emit(
                        index?.redeemNotifies?.map {
                            AnnouncementItem(
                                it.userName.maskUserName(),
                                it.productName.toString()
                            )
                        } ?: emptyList())
                }

                // allProducts must be replaced before recomputing. The recompute passes the
                // leading tab explicitly but keeps whichever filter is currently selected.
                allProducts = index?.products ?: emptyList()
                updateSelectedTypeProduct(selectedTab = allTabs.firstOrNull())
            } else {
                showError(it.msg)
            }
        }
    }

    fun getRedeemList(recordType: Int, status: Int?) {
        val dayRange = DateUtils.lastDaysRangeInZoneDefaults(30)
        val startDate = dayRange.startTime!!.toLong()
        val endDate = DateUtils.endOfTodayMillis()
        callApi(this, {
            PointStore.queryOrders(
                recordType,
                20,
                status,
                startDate,
                endDate
            )
        }) {
            viewModelScope.launch {
                it.setType(recordType)
                redeemListChannel.emit(it)
            }
        }
    }

    fun redeemProduct(
        productId: Int,
        customerName: String,
        customerPhone: String,
        customerAddress: String,
        count: Int
    ) {
        callApi(this, {
            PointStore.createOrder(
                productId,
                customerName,
                customerPhone,
                customerAddress,
                count
            )
        }) {
            viewModelScope.launch {
                redeemResultChannel.emit(it)
            }
        }
    }

    fun selectShopTypeFilterTab(filterTabType: ProductFilter) {
        // The previous selection is read before any flag changes, so the PRICES branch can tell a
        // repeat tap from a switch.
        val lastSelectedFilter = filters.value.firstOrNull {
            it.isSelected
        }
        when (filterTabType) {
            ProductFilter.RECOMMEND -> {
                filters.value.forEach {
                    it.isSelected = it.type == filterTabType
                }
            }

            ProductFilter.PRICES -> {
                // Tapping the already selected price filter flips the sort order
                val priceFilter = lastSelectedFilter as? PriceFilterItem
                if (priceFilter != null) {
                    // A repeat tap keeps the price filter selected and only flips its direction,
                    // for example from ascending to descending.
                    priceFilter.isAscending = !priceFilter.isAscending
                } else {
                    filters.value.forEach {
                        it.isSelected = it.type == filterTabType
                    }
                }
            }

            ProductFilter.CAN_BUY -> {
                filters.value.forEach {
                    it.isSelected = it.type == filterTabType
                }
            }
        }

        // The filter list object is never replaced, so the change is announced as a FilterList
        // action. The recompute then reads the updated flags through its defaults.
        viewModelScope.launch {
            actionChannel.emit(ProductAction.FilterList(filters.value))
            updateSelectedTypeProduct()
        }
    }

    fun selectShopTypeTab(tab: ShopTab) {
        viewModelScope.launch {
            tabs.value.forEach {
                // Tab flags are updated inside the coroutine, but the recompute below receives the
                // tapped tab directly, so it does not depend on when these flags change.
                it.isSelected = it == tab
            }
            actionChannel.emit(ProductAction.TabChanged)
        }
        updateSelectedTypeProduct(selectedTab = tab)
    }

    /**
     * The default arguments are evaluated at call time from the current selection flags.
     */
    fun updateSelectedTypeProduct(
        selectedTab: ShopTab? = tabs.value.firstOrNull {
            it.isSelected
        },
        selectedFilterType: FilterItem? = filters.value.firstOrNull { it.isSelected }
    ) {
        // A null tab takes the filtering branch and matches nothing, because no category string
        // equals null.
        val filterByTab =
            if (selectedTab?.isAll() == true) {
                allProducts
            } else {
                // cateId is a comma-separated list of ids. For example, "3,7" matches a tab with
                // id 7 but not one with id 37, because whole entries are compared.
                allProducts.filter { product ->
                    product.cateId.split(",").contains(selectedTab?.id?.toString())
                }
            }.toMutableList()

        // The price filter sorts by realPoints in the stored direction. Lists of zero or one item
        // are left as they are.
        if (selectedFilterType is PriceFilterItem) {
            if (selectedFilterType.isAscending) {
                if (filterByTab.size > 1) {
                    filterByTab.sortWith { o1, o2 ->
                        compareValues(o1.realPoints, o2.realPoints)
                    }
                }
            } else {
                if (filterByTab.size > 1) {
                    filterByTab.sortWith { o1, o2 ->
                        compareValues(o2.realPoints, o1.realPoints)
                    }
                }
            }
        } else if (selectedFilterType is TypeFilterItem) {
            // Only CAN_BUY filters by content. A RECOMMEND selection leaves the tab's products in
            // their index order.
            if (selectedFilterType.type == ProductFilter.CAN_BUY) {
                // Keep only in-stock, affordable products that are not limit-buy items
                filterByTab.removeIf {
                    // For example, with userPoints at 500, an in-stock product that is not
                    // limit-buy is kept at 500 points and removed at 501. A null userPoints counts
                    // as 0.
                    !(it.stock > 0 && it.realPoints <= (PointStore.userPoints.value ?: 0) && !it.isLimitBuy)
                }
            }
        }
        // Each recompute emits a newly built list, so collectors see a new value even when the
        // contents repeat.
        viewModelScope.launch {
            mutableProducts.emit(filterByTab)
        }
    }
}

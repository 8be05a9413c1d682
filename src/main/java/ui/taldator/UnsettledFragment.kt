/*
 * Shows a paged list of the user's unsettled bets for a chosen date window and keeps their
 * cash-out state current. A tab or the date search bar sets startTime and endTime, then
 * loadUnsettledData asks the view model for page pageIndex. Results come back through
 * onBetListResult, which replaces the list for the first page and appends later pages. After the
 * first load, checkCashOutStatus starts a status loop: each answer patches adapter rows in place
 * and schedules the next check three seconds later. Cash-out taps, dispatcher events and
 * order-status changes can each clear or refresh the list.
 */
package ui.taldator

import accounthistory.AccountHistoryViewModel
import adapters.UnsettledAdapter
import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.betting.BetOrder
import app.common.ConsumableEvent
import app.common.DateUtils
import app.common.ToastUtil
import app.common.UrlOpener
import app.event.dispatch.BetCashOutDispatcher
import app.print.PrintFullNameDialog
import app.repository.ConfigManager
import app.service.ApiConfig
import app.socket.BaseBindingFragment
import app.ui.binding.UnsettledFragmentBinding
import app.ui3.rumWithSlowRequest
import app.repository.BetRepository
import network.sportdata.CashoutStatus
import org.fennera.sportlottery.common.extentions.hideLoading
import java.util.TimeZone
import network.sportdata.CashoutResult
import come.game.okgames.R
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import network.ApiResult
import app.model.bet.BetOutcome as OrderStatus
import org.fennera.sportlottery.network.bet.list.BetListResult
import org.fennera.sportlottery.network.bet.list.Row
import org.fennera.sportlottery.util.RefreshHelper
import org.fennera.sportlottery.view.BetEmptyView
import betremark.RemarkBetRequest
import com.chad.library.adapter.base.BaseQuickAdapter

class UnsettledFragment : BaseBindingFragment<AccountHistoryViewModel, UnsettledFragmentBinding>() {
    /**
     * Bounds of the query window in epoch milliseconds, passed unchanged to getUnsettledList; they
     * are null only when the date search bar holds null.
     */
    var startTime: Long? = null

    var endTime: Long? = null

    private val adapter: UnsettledAdapter = UnsettledAdapter()
    /**
     * 86,400,000 fits in an Int and widens to Long when added to startTime for the yesterday tab.
     */
    private val ONE_DAY_MS = 24 * 60 * 60 * 1000
    /**
     * Created lazily because binding is only usable once the view exists; enableRefresh = false
     * leaves only the load-more hook wired here.
     */
    private val refreshHelper by lazy { RefreshHelper.bind(binding.recyclerUnsettled, this, enableRefresh = false) }


    /**
     * Observers are attached before the first request, and checkCashOutStatus starts the polling
     * loop that keeps rescheduling itself.
     */
    override fun onFirstVisible() {
        observeViewModel()
        pageIndex = 1
        loadUnsettledData()

        checkCashOutStatus()
    }

    /**
     * pageIndex is the next page to request; onBetListResult raises it after each successful
     * response, so it is 2 right after the first page lands. hasMore turns false once a page comes
     * back empty.
     */
    var pageIndex: Int = 1
    var hasMore: Boolean = true

    override fun initView(view: View) {
        startTime = DateUtils.startOfTodayMillis()
        endTime = DateUtils.endOfTodayMillis()
        binding.recyclerUnsettled.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerUnsettled.adapter = adapter

        // The helper's currentPage and pageSize are ignored; paging follows pageIndex alone.
        refreshHelper.setOnLoadMore(object : RefreshHelper.OnLoadMoreListener {
            override fun onLoadMore(currentPage: Int, pageSize: Int) {
                if (hasMore) {
                    loadUnsettledData()
                } else {
                    refreshHelper.finishWithNoMoreData()
                }

            }
        })
        adapter.setEmptyView(BetEmptyView(requireContext()))
        // Tapping a row whose cashoutOperationStatus is 1 drops it back to 0.
        adapter.setOnItemClickListener { adapter, view, position ->
            onItemResetClick(adapter, view, position)
        }
        adapter.setOnItemChildClickListener {  adapter, view, position ->
            onItemChildClick(adapter, view, position)
        }
        adapter.setRefreshListener {
            postRefresh()
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun onTabSelected(tab: TabLayout.Tab) {
                showLoading()
                hasMore = true
                adapter.setList(null)
                when (tab.position) {
                    0 -> {
                        val start = DateUtils.startOfTodayMillis()
                        val end = DateUtils.endOfTodayMillis()
                        startTime = start
                        endTime = end
                    }
                    1 -> {
                         // Yesterday's start comes from lastDaysRangeInZone(1, ...), and the end
                         // is start + 86,400,000 - 1; a start of 00:00:00.000 gives an end of
                         // 23:59:59.999 on the same day.
                         val yesterdayRange = DateUtils.lastDaysRangeInZone(1, TimeZone.getDefault())
                        startTime = yesterdayRange.startTime!!.toLong()
                        endTime = startTime!! + ONE_DAY_MS - 1
                    }
                    2 -> {
                        // Tab 2 runs from the start of lastDaysRangeInZone(6, ...) through the end
                        // of today.
                        val startTimeLong: Long = DateUtils.lastDaysRangeInZone(6, TimeZone.getDefault()).startTime!!.toLong()
                        startTime = startTimeLong
                        endTime = DateUtils.endOfTodayMillis()
                    }
                    3 -> {
                        // Tab 3 reuses whatever range the date search bar currently holds.
                        startTime = binding.dateSearchBar.startTime
                        endTime = binding.dateSearchBar.endTime
                    }
                }
                // 日期搜索栏显示
                binding.dateSearchBar.visibility = if (tab.position == 3) View.VISIBLE else View.GONE
                // The list stays hidden until a response arrives; onBetListResult makes it visible
                // on every path.
                binding.recyclerUnsettled.visibility = View.GONE

                postRefresh()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }
        })
        binding.dateSearchBar.setOnClickSearchListener {
            // Null bounds count as 0. A span over 604,800,000 ms (seven days) is refused with a
            // toast; for example, 00:00 on day 1 through 23:59:59.999 on day 7 is 604,799,999 ms
            // and passes.
            val range: Long = (binding.dateSearchBar.endTime ?: 0L) - (binding.dateSearchBar.startTime ?: 0L)
            if (range > 7 * 24 * 60 * 60 * 1000) {
                ToastUtil.showToast(requireContext(), R.string.P274)
                return@setOnClickSearchListener
            }
            // Loads right away without the 500 ms delay or clearing the list; because pageIndex is
            // back to 1, the response replaces the rows.
            pageIndex = 1
            hasMore = true
            startTime = binding.dateSearchBar.startTime
            endTime = binding.dateSearchBar.endTime
            binding.recyclerUnsettled.visibility = View.GONE

            loadUnsettledData()
        }

    }

    /**
     * Only rows with cashoutStatus 1 or 2 and a non-null uniqNo are checked. With none, it waits
     * and retries; otherwise the reply reaches onUnsettledList, which schedules the next round.
     */
    private fun checkCashOutStatus() {
        val orders = adapter.data.filter {
            it.cashoutStatus in 1..2
        }.mapNotNull { it.uniqNo }
        if (orders.isEmpty()) {
            delayCheckCashOutStatus()
        } else viewModel.checkCashOutStatus(orders)
    }

    /**
     * Empties the rows at once, then reloads page 1 after the postRefresh delay.
     */
    private fun clearAndReload() {
        adapter.data.clear()
        adapter.notifyDataSetChanged()
        postRefresh()
    }

    private fun delayCheckCashOutStatus() {
        // Runs in the fragment lifecycle's scope, so a pending check is cancelled when that
        // lifecycle is destroyed.
        lifecycle.coroutineScope.launch {

            delay(3000)
            checkCashOutStatus()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }


    private fun observeViewModel() {
        viewModel.unsettledResult.observe(this) {
            onBetListResult(it)
        }
        BetRepository.betInfo.observe(this) {
            onOrderStatusChanged(it)
        }
        viewModel.cashOutResult.observe(this) {
            onCashOutResult(it)
        }
        viewModel.checkStatusResult.observe(this) {
            onUnsettledList(it)
        }
        // Events are matched to rows by uniqNo, and events for rows not in the list are ignored.
        // cashOutStatus 1 removes the row and shows B74; any other value shows B75 and reloads.
        BetCashOutDispatcher.observe(this) {
            val row = adapter.data.firstOrNull { d -> d.uniqNo == it.sportBet.uniqNo }
                ?: return@observe

            if (it.cashOutStatus == 1) {
                adapter.remove(row)
                showConfirmDialog(
                    getString(R.string.prompt),
                    getString(R.string.B74)
                ){

                }
            } else {
                showInfoDialog(
                    title = getString(R.string.prompt),
                    message = getString(R.string.B75)
                ){

                }
                clearAndReload()
            }

        }

    }


    private fun postRefresh() {
       // Each call schedules its own reload, so calls made within 500 ms of each other each
       // trigger a page-1 load.
       binding.recyclerUnsettled.postDelayed({ onRefreshDelayed() }, 500)
    }

    private fun onRefreshDelayed() {
        pageIndex = 1
        loadUnsettledData()
    }

    private fun loadUnsettledData() {
        // Requests the current pageIndex with the current window.
        rumWithSlowRequest(viewModel) {
            viewModel.getUnsettledList(
                page = pageIndex,
                startTime = startTime,
                endTime = endTime
            )
        }
    }

    /**
     * A null result only reveals the list. A failure shows result.msg and ends load-more without
     * raising pageIndex, so the same page is requested again next time.
     */
    private fun onBetListResult(result: BetListResult?) {
        hideLoading()
        if (result == null) {
            binding.recyclerUnsettled.visibility = View.VISIBLE
            return
        }
        if (!result.success) {
            ToastUtil.showToastText(requireContext(), result.msg)
            refreshHelper.finishLoadMore()
            binding.recyclerUnsettled.visibility = View.VISIBLE
            return
        }
        // The first request moves pageIndex from 1 to 2, so setList replaces the rows; a load-more
        // at 2 moves it to 3 and appends.
        pageIndex++
        if (result.rows.isNullOrEmpty()) {
            // hasMore only turns false on an empty page, so one extra request follows the last
            // non-empty page.
            hasMore = false
        }
        refreshHelper.finishLoadMore()

        binding.recyclerUnsettled.visibility = View.VISIBLE

        if (pageIndex == 2) { // 首次加载
            adapter.setList(result.rows)
        } else {
            if (null != result.rows) adapter.addData(result.rows)
        }
    }

    private fun onOrderStatusChanged(it: ConsumableEvent<BetOrder>) {
        // The event is consumed once; the list refreshes only for the UN_DONE or CANCEL codes.
        val data = it.consume() ?: return
        if (data.status == OrderStatus.UN_DONE.code || data.status == OrderStatus.CANCEL.code) {
           postRefresh()
        }
    }
    /**
     * Status 1 needs nothing; status 2 shows the amount with the currency symbol and updates the
     * row. Any other outcome, including failure or null data, shows B75 and reloads.
     */
    private fun onCashOutResult(result: ApiResult<CashoutResult>) {
        hideLoading()
        val data = result.data

        if (data != null && result.isSuccess && data.status == 1) {
            // 状态为 1 时无需处理
        } else if (result.isSuccess && data != null && data.status == 2) {
            showInfoDialog(
                title = getString(R.string.prompt),
                message = buildString {
                    append(getString(R.string.B72))
                    append(" ")
                    append(ConfigManager.currencySymbol())
                    append(" ")
                    append(data.cashoutAmount)
                }
            ){

            }
            val uniqNo = data.uniqNo
            if (!uniqNo.isNullOrEmpty()) {
                adapter.updateCashOutResult(uniqNo, data.status, data.cashoutAmount)
            }
        } else {
            showInfoDialog(
                title = getString(R.string.prompt),
                message = getString(R.string.B75)
            ){

            }
            clearAndReload()
        }
    }

    private fun onUnsettledList(result: List<CashoutStatus>?) {
        // The next check is scheduled before the empty check, so a null or empty answer still
        // keeps the loop going.
        delayCheckCashOutStatus()
        if (result.isNullOrEmpty()) {
            return
        }
        adapter.updateCashOutStatusList(result)
    }

    private fun onItemResetClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // getOrNull skips positions that no longer exist.
        val item = this.adapter.data.getOrNull(position) ?: return
        if (item.cashoutOperationStatus == 1) {
            item.cashoutOperationStatus = 0
            this.adapter.notifyItemChanged(position)
        }
    }

    private fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Reads from the fragment's own adapter, not the lambda's parameter.
        val item = this.adapter.data[position]
        when (view.id) {
            R.id.cashoutBtn -> {
                // A row with cashoutStatus 1 and operation state 0 is handed to selectCashOutItem.
                // A row in state 1 moves to 2 and is shown as changed, and the cash-out request
                // goes out only when cashoutAmount is non-null.
                if (item.cashoutStatus == 1
                    && item.cashoutOperationStatus == 0
                ) {
                    this.adapter.selectCashOutItem(item)
                } else if (item.cashoutOperationStatus == 1) {
                    item.cashoutOperationStatus = 2
                    this.adapter.notifyItemChanged(position)
                    item.cashoutAmount?.let { cashoutAmount ->
                        showLoading()
                        viewModel.cashOut(item.uniqNo, cashoutAmount)
                    }
                }
            }
            R.id.tvOrderPrint -> {
                // Asks for a name, sends a remark request with the order number and bet time, then
                // opens the remark URL built from the response.
                val dialog = PrintFullNameDialog(requireContext())
                dialog.onNameConfirmed = { name ->
                    if (name != null && name.isNotEmpty()) {
                        val orderNo = item.orderNo
                        val betTime = item.betConfirmTime
                        // 调用接口请求
                        val rq = RemarkBetRequest(orderNo, name, betTime.toString())

                        // The callback is registered before reMarkBet is sent, so the reply hides
                        // loading, closes the dialog and opens the URL built from the returned
                        // uniqNo, the bet time and the name.
                        viewModel.observeRemarkResult { result ->
                            hideLoading()
                           dialog.dismiss()
                            val remark = result.remarkBetResult
                                var url = ApiConfig.buildRemarkUrl(requireContext(), remark?.uniqNo, betTime.toString(), name)
                                UrlOpener.openUrl(requireContext(), url)
                        }
                        showLoading()
                        viewModel.reMarkBet(rq)

                    }
                }
                dialog.show()
            }
        }
    }


}

/*
 * Shows settled bet records for a chosen date range, as a paged list with running totals. A radio
 * group sets startTime and endTime, and fetchPage sends them to the view model along with a page
 * number. The settledResult observer then fills the adapter and the three total fields. pageIndex
 * is shared by two paths: the observer stores the page of the last successful response in it, and
 * load-more asks for the page after it.
 */
package app.bet.detail

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.AmountFormatter
import app.common.DateUtils
import app.common.ImageLoader
import app.common.ToastUtil
import app.socket.BaseBindingFragment
import app.ui.binding.BetEmptyDarkBinding
import app.ui.binding.EndcardSettledRecordBinding
import app.ui3.rumWithSlowRequest
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import endcard.EndCardVM
import org.fennera.sportlottery.ui.sport.endcard.EndCardActivity
import org.fennera.sportlottery.common.extentions.hideLoading
import org.fennera.sportlottery.util.RefreshHelper

class BetHistoryFragment : BaseBindingFragment<EndCardVM, EndcardSettledRecordBinding>() {

    private val dayMillis = 24 * 60 * 60 * 1000

    /**
     * Created on first use, so binding must already exist when the observer or setupList first
     * touches it.
     */
    private val refreshHelper by lazy {
        RefreshHelper.bind(
            binding.rvTaldaTor, this,
            enableLoadMore = true,
            enableRefresh = true
        )
    }

    private val listAdapter by lazy {
        BetListAdapter().apply {
            emptyView = BetEmptyDarkBinding.inflate(layoutInflater).root
        }
    }

    private var pageIndex = 1
    private var startTime = DateUtils.startOfTodayMillis()
    private var endTime = DateUtils.endOfTodayMillis()

    override fun initView(view: View) {
        observeResults()
        refresh()
    }

    override fun onViewReady(view: View) {
        setupDateFilter()
        setupList()
    }

    private fun observeResults() {
        viewModel.settledResult.observe(this) { result ->
            hideLoading()
            refreshHelper.finishRefresh()
            refreshHelper.finishLoadMore()
            // The loading and refresh indicators are stopped before the null check, so a null
            // result still ends them.
            result ?: return@observe
            if (result.success) {
                pageIndex = result.page
                result.rows?.let { rows ->
                    if (pageIndex == 1) listAdapter.replaceAll(rows) else listAdapter.addData(rows)
                    // Load-more stays on while fewer items are shown than the server total. For
                    // example, 20 rows of a total of 25 keeps it on, 25 of 25 turns it off, and a
                    // null total counts as 0. A null rows list leaves both the list and this flag
                    // unchanged.
                    refreshHelper.setLoadMoreEnabled(listAdapter.itemCount < (result.total ?: 0))
                }
                val other = result.other
                binding.apply {
                    tvTotalValue.text =
                        AmountFormatter.format(other?.newBkEndTotalAmount ?: 0.0, 2).toString()
                    tvTotalBet.text = (result.total ?: 0).toString()
                    tvReward.text = AmountFormatter.format(other?.newBKEndNetWin ?: 0.0, 2).toString()
                }
            } else {
                ToastUtil.showToastInternal(requireContext(), result.msg)
            }
        }
    }

    private fun setupList() {
        refreshHelper.setOnRefresh { fetchPage(1) }
        refreshHelper.setOnLoadMore(object : RefreshHelper.OnLoadMoreListener {
            override fun onLoadMore(pageIndex: Int, pageSize: Int) {
                // The listener's own pageIndex argument is ignored; the fragment's field, set by
                // the last response, decides the next page.
                fetchPage(this@BetHistoryFragment.pageIndex + 1)
            }
        })
        binding.rvTaldaTor.apply {
            layoutManager = LinearLayoutManager(context)
            // A tap opens details only when the host is an EndCardActivity; in any other host it
            // does nothing.
            this@BetHistoryFragment.listAdapter.setOnItemClick { _, _, position ->
                (activity as? EndCardActivity)?.showDetail(
                    this@BetHistoryFragment.listAdapter.getItem(
                        position
                    )
                )
            }
            adapter = this@BetHistoryFragment.listAdapter
        }
    }

    private fun setupDateFilter() {
        binding.rgDate.setOnCheckedChangeListener { group, checkedId ->
            binding.apply {
                when (checkedId) {
                    rbtnToday.id -> {
                        startTime = DateUtils.startOfTodayMillis()
                        endTime = DateUtils.endOfTodayMillis()
                    }

                    rbtnYesterday.id -> {
                        startTime = DateUtils.lastDaysRangeInZoneDefaults(1)
                            .startTime!!.toLong()
                        // endTime is the last millisecond of the 24 hours from startTime: start +
                        // 86,400,000 − 1, where dayMillis is 86,400,000 and fits in an Int.
                        endTime = startTime + dayMillis - 1
                    }

                    rbtnLast.id -> {
                        startTime = DateUtils.lastDaysRangeInZoneDefaults(6)
                            .startTime!!.toLong()
                        // The last range runs from the start value returned for 6 days back to the
                        // end of today.
                        endTime = DateUtils.endOfTodayMillis()
                    }
                }
            }
            ImageLoader.refreshRadioGroup(binding.rgDate)
            // The new range is set first because fetchPage reads startTime and endTime. Totals are
            // then zeroed so figures from the old range are not shown while the new one loads.
            resetTotals()
            refresh()
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId)
        }
        // check() fires the listener above when it changes the selection, which resets totals and
        // loads today's records.
        binding.rgDate.check(binding.rbtnToday.id)
        ImageLoader.refreshRadioGroup(binding.rgDate)
    }

    fun refresh() {
        if (!isAdded) return
        showLoading()
        fetchPage(1)
    }

    private fun resetTotals() {
        binding.tvTotalValue.text = "0.00"
        binding.tvTotalBet.text = "0"
        binding.tvReward.text = "0.00"
    }

    private fun fetchPage(page: Int) {
        rumWithSlowRequest(viewModel) {
            viewModel.getSettledList(page, startTime, endTime)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

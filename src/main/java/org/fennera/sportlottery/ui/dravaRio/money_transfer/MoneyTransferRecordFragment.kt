/*
 * Shows transfer records with filters and paging. Each scroll asks the view model whether to load
 * the next page. The search button restarts the query at page 1 with the selected dates, state and
 * firms. Every result resubmits the view model's accumulated rows with its no-more flag. The firm
 * selectors fill in as their lists arrive.
 */
package org.fennera.sportlottery.ui.dravaRio.money_transfer

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.socket.BaseBindingFragment
import app.ui.binding.MoneyTransferRecordBinding
import moneytransfer.MoneyTransferViewModel
import transferrecord.RowClickListener
import transferrecord.TransferRecordAdapter

/** The records tab: the user's transfers, filtered by dates, firms and state, a page at a time. */
class MoneyTransferRecordFragment : BaseBindingFragment<MoneyTransferViewModel, MoneyTransferRecordBinding>() {

    /**
     * Row taps do nothing.
     */
    val adapter = TransferRecordAdapter(RowClickListener { })

    override fun initView(view: View) {
        binding.rvRecord.layoutManager = LinearLayoutManager(requireContext())
        binding.rvRecord.adapter = adapter
        binding.rvRecord.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val manager = recyclerView.layoutManager as LinearLayoutManager
                // Reports the visible count, first visible position and total count on every
                // scroll; checkLoadMore decides from these.
                viewModel.checkLoadMore(manager.childCount, manager.findFirstVisibleItemPosition(), manager.itemCount)
            }
        })
        // Null states are dropped before the selector gets them.
        binding.selectorTransferStatus.setData(viewModel.transferStates.filterNotNull().toMutableList())
        binding.dateRangeSelector.setOnClickSearchListener {
            // Page 1 restarts the list; an unset start or end time is passed as null.
            viewModel.queryTransfers(
                1,
                binding.dateRangeSelector.startTime?.toString(),
                binding.dateRangeSelector.endTime?.toString(),
                binding.selectorTransferStatus.selectedTag,
                binding.selectorInPlat.selectedTag,
                binding.selectorOutPlat.selectedTag,
            )
        }
        // The first, unfiltered query uses the view model's defaults.
        viewModel.queryTransfers()
    }

    override fun onViewReady(view: View) {
        super.onViewReady(view)
        viewModel.inPlatItems.observe(viewLifecycleOwner) { binding.selectorInPlat.setData(it.filterNotNull().toMutableList()) }
        viewModel.outPlatItems.observe(viewLifecycleOwner) { binding.selectorOutPlat.setData(it.filterNotNull().toMutableList()) }
        viewModel.queryTransfersResult.observe(viewLifecycleOwner) {
            // A copy of the rows is submitted, so later additions to transferRows don't alter what
            // the adapter holds; the empty tip follows the same rows.
            adapter.submitRecords(viewModel.transferRows.toList(), viewModel.noMoreData)
            binding.tvNoDataTips.isVisible = viewModel.transferRows.isEmpty()
        }
    }
}

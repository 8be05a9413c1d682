/*
 * Lists withdrawals from FinanceViewModel, one page at a time, filtered by dates, order status and
 * method. Each withdrawListResult value replaces the rows and toggles the no-record view. Tapping
 * a row opens WithdrawDetailDialog.
 */
package org.fennera.sportlottery.ui.finance

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.finance.FinanceViewModel
import app.finance.RowClickHandler
import app.finance.WithdrawAdapter
import app.finance.WithdrawDetailDialog
import app.socket.BaseBindingFragment
import app.ui.binding.WithdrawLogBinding
import app.ui3.addLoadMoreListener

/** The withdraw record: the user's withdrawals in the chosen dates, a page at a time; a row opens its detail. */
class WithdrawLogFragment : BaseBindingFragment<FinanceViewModel, WithdrawLogBinding>() {

    val adapter = WithdrawAdapter()

    override fun initView(view: View) {
        binding.rvlist.layoutManager = LinearLayoutManager(requireContext())
        binding.rvlist.adapter = adapter
        // The dialog opens only when row.consume() returns a value; when it returns null, nothing
        // opens.
        adapter.listener = RowClickHandler { row, _ ->
            row.consume()?.let { WithdrawDetailDialog.newInstance(it).show(childFragmentManager) }
        }
        binding.rvlist.addLoadMoreListener { search(false) }
        binding.dateRangeSelector.setOnClickSearchListener { search(true) }
        search(true)
    }

    override fun onViewReady(view: View) {
        super.onViewReady(view)
        viewModel.withdrawListResult.observe(viewLifecycleOwner) {
            // toList hands the adapter a copy; an empty result shows the no-record view.
            adapter.setList(it.toList())
            binding.viewNoRecord.root.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    /**
     * true restarts from the first page, while false, sent by the load-more listener, asks for the
     * next page.
     */
    private fun search(isFirstFetch: Boolean) = viewModel.fetchWithdrawList(
        isFirstFetch,
        binding.dateRangeSelector.startTime?.toString(),
        binding.dateRangeSelector.endTime?.toString(),
        binding.selectorOrderStatus.selectedTag,
        binding.selectorMethodStatus.selectedTag,
    )
}

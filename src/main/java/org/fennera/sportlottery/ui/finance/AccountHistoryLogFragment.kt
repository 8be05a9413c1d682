/*
 * Lists the account history from FinanceViewModel. The first show and the search button start a
 * fresh fetch, and reaching the list's end asks for more. Each sportBillList value replaces the
 * adapter's rows and toggles the no-record view.
 */
package org.fennera.sportlottery.ui.finance

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.finance.FinanceViewModel
import app.finance.SportBillAdapter
import app.socket.BaseBindingFragment
import app.ui.binding.AccountHistoryLogBinding
import app.ui3.addLoadMoreListener

/** The account history: the user's money changes in the chosen dates, a page at a time. */
class AccountHistoryLogFragment : BaseBindingFragment<FinanceViewModel, AccountHistoryLogBinding>() {

    val adapter = SportBillAdapter()

    override fun initView(view: View) {
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvList.adapter = adapter
        // false asks for a further page instead of restarting the list.
        binding.rvList.addLoadMoreListener { search(false) }
        binding.dateRangeSelector.setOnClickSearchListener { search(true) }
        search(true)
    }

    override fun onViewReady(view: View) {
        super.onViewReady(view)
        viewModel.sportBillList.observe(viewLifecycleOwner) {
            adapter.setList(it)
            binding.viewNoRecord.root.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    /**
     * Sends the selector's start and end times as strings, null when unset, along with the chosen
     * order-status tag.
     */
    private fun search(isFirstFetch: Boolean) = viewModel.fetchSportBillHistory(
        isFirstFetch,
        binding.dateRangeSelector.startTime?.toString(),
        binding.dateRangeSelector.endTime?.toString(),
        binding.selectorOrderStatus.selectedTag,
    )
}

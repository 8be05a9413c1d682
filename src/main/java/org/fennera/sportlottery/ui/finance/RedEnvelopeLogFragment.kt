/*
 * Lists red-envelope records from FinanceViewModel, one page at a time. Search starts a fresh
 * fetch, reaching the list's end fetches the next page, and each redEnvelopeList value replaces
 * the rows.
 */
package org.fennera.sportlottery.ui.finance

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.finance.FinanceViewModel
import app.finance.RedEnvelopeAdapter
import app.socket.BaseBindingFragment
import app.ui.binding.RedenvelopeLogBinding
import app.ui3.addLoadMoreListener

/** The red-envelope record: the envelopes the user sent or received in the chosen dates, a page at a time. */
class RedEnvelopeLogFragment : BaseBindingFragment<FinanceViewModel, RedenvelopeLogBinding>() {

    val adapter = RedEnvelopeAdapter()

    override fun initView(view: View) {
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvList.adapter = adapter
        binding.rvList.addLoadMoreListener { search(false) }
        // Jumps without animation to the first row.
        binding.ivScrollToTop.setOnClickListener { binding.rvList.scrollToPosition(0) }
        binding.dateRangeSelector.setOnClickSearchListener { search(true) }
        search(true)
    }

    override fun onViewReady(view: View) {
        super.onViewReady(view)
        viewModel.redEnvelopeList.observe(viewLifecycleOwner) {
            // redEnvelopeList may be null; a null or empty value clears the rows and shows the
            // no-record view, and toList gives the adapter its own copy.
            adapter.setList(it.orEmpty().toList())
            binding.viewNoRecord.root.visibility = if (it.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
    }

    /**
     * Only the dates are sent, with no status filter.
     */
    private fun search(isFirstFetch: Boolean) = viewModel.fetchRedEnvelopeHistory(
        isFirstFetch,
        binding.dateRangeSelector.startTime?.toString(),
        binding.dateRangeSelector.endTime?.toString(),
    )
}

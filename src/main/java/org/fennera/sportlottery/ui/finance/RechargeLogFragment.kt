/*
 * Lists recharge records from FinanceViewModel. Each search fetches page 1 with 20 rows, filtered
 * by the chosen dates, order status and method. Each rechargeResult value replaces the adapter's
 * rows, and tapping a row opens its TransactionDetailDialog.
 */
package org.fennera.sportlottery.ui.finance

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.finance.FinanceViewModel
import app.finance.RechargeLogAdapter
import app.finance.TransactionDetailDialog
import app.socket.BaseBindingFragment
import app.ui.binding.FragmentRechargeLogBinding
import com.chad.library.adapter.base.listener.OnItemClickListener

/** The recharge record: the user's deposits in the chosen dates; a row opens its detail. */
class RechargeLogFragment : BaseBindingFragment<FinanceViewModel, FragmentRechargeLogBinding>() {

    val adapter = RechargeLogAdapter()

    override fun initView(view: View) {
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvList.adapter = adapter
        // Looks up the tapped row in the adapter's current data at click time.
        adapter.setOnItemClickListener(OnItemClickListener { _, _, position ->
            TransactionDetailDialog.create(adapter.data[position]).show(childFragmentManager)
        })
        binding.dateRangeSelector.setOnClickSearchListener { search() }
        search()
    }

    override fun onViewReady(view: View) {
        super.onViewReady(view)
        // Only the first component of the result is used; a null list clears the rows.
        viewModel.rechargeResult.observe(viewLifecycleOwner) { (rows, _, _) -> adapter.setList(rows.orEmpty()) }
    }

    /**
     * There is no load-more listener here, so only the first 20 matching records are fetched.
     */
    private fun search() = viewModel.fetchRechargeList(
        1, 20,
        binding.dateRangeSelector.startTime?.toString(),
        binding.dateRangeSelector.endTime?.toString(),
        binding.selectorOrderStatus.selectedTag,
        binding.selectorMethodStatus.selectedTag,
    )
}

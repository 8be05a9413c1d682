/*
 * Lists the bets of one firm for one day. The platform code and the date arrive as navigation
 * arguments, and queryOrdersForDay starts the first load in initView. Each scroll reports the
 * child count, the first visible position and the item count to loadMoreSecondOrders. Each
 * detailResult that has a body resubmits the whole accumulated detailOrders list, with a footer
 * that reflects reachedEnd, and refreshes the totals.
 */
package org.fennera.sportlottery.ui.dravaRio.priveDor

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.socket.BaseBindingFragment
import app.taldator.PriveDorDetailAdapter
import app.taldator.PriveDorDetailFragmentArgs
import app.ui.binding.PriveDorDetailBinding
import privedor.PriveDorViewModel
import util.setMoneyText

/** One day's bets of one firm (or of all firms), opened from a day of the other-bet record. */
class PriveDorDetailFragment : BaseBindingFragment<PriveDorViewModel, PriveDorDetailBinding>() {

    private val args by lazy { PriveDorDetailFragmentArgs.fromBundle(requireArguments()) }

    val adapter = PriveDorDetailAdapter()

    override fun initView(view: View) {
        binding.rvRecord.layoutManager = LinearLayoutManager(requireContext())
        binding.rvRecord.adapter = adapter
        binding.rvRecord.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val manager = recyclerView.layoutManager as LinearLayoutManager
                viewModel.loadMoreSecondOrders(manager.childCount, manager.findFirstVisibleItemPosition(), manager.itemCount)
            }
        })
        binding.ivScrollToTop.setOnClickListener { binding.rvRecord.smoothScrollToPosition(0) }
        viewModel.queryOrdersForDay(args.platCode, args.todayDate)
    }

    override fun onViewReady(view: View) {
        super.onViewReady(view)
        viewModel.detailResult.observe(viewLifecycleOwner) { result ->
            result?.t?.let {
                adapter.addFooterAndSubmitList(viewModel.detailOrders.toList(), viewModel.reachedEnd)
                // The count is the server's totalCount, or 0 when it is missing. The profit sums
                // netAmount over only the orders loaded so far, and a missing amount counts as 0.
                binding.layoutTotal.totalNumberText.text = (it.totalCount ?: 0).toString()
                binding.layoutTotal.totalBetProfitText.setMoneyText(
                    viewModel.detailOrders.sumOf { order -> order.netAmount ?: 0.0 })
            }
        }
    }
}

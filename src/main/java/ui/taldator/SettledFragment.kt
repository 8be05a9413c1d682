/*
 * Shows settled bets one page at a time. load records the requested page in pageIndex and asks the
 * view model for it. The settledResult observer then either replaces the list (page 1) or appends
 * to it, stops load-more once the list holds the server's total, and recomputes the totals over
 * every loaded row. The first showing and each search restart at page 1, while load-more asks for
 * pageIndex + 1. A failed page steps pageIndex back, so the next load-more asks for the same page
 * again.
 */
package ui.taldator

import accounthistory.AccountHistoryViewModel
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.AmountFormatter
import app.common.DateUtils
import app.common.ToastUtil
import app.repository.ConfigManager
import app.socket.BaseBindingFragment
import app.ui.binding.BetListItemBinding
import app.ui.binding.SettledFragmentBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import come.game.okgames.R
import org.fennera.sportlottery.network.bet.list.Row
import org.fennera.sportlottery.util.RefreshHelper
import org.fennera.sportlottery.view.BetEmptyView

/** Settled sport bets in the search bar's date range (by settle time): each bet's stake and win, and the totals. */
class SettledFragment : BaseBindingFragment<AccountHistoryViewModel, SettledFragmentBinding>() {

    private val adapter = SettledAdapter()
    /**
     * This is lazy because the binding exists only once the view is created; pull-to-refresh is
     * off and only load-more is used.
     */
    private val refreshHelper by lazy { RefreshHelper.bind(binding.recyclerSettled, this, enableRefresh = false) }
    private var pageIndex = 1

    override fun initView(view: View) {
        binding.recyclerSettled.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerSettled.adapter = adapter
        adapter.setEmptyView(BetEmptyView(requireContext()))
        refreshHelper.setOnLoadMore(object : RefreshHelper.OnLoadMoreListener {
            // The fragment's own pageIndex is used, not the page number the helper passes in.
            override fun onLoadMore(pageIndex: Int, pageSize: Int) = load(this@SettledFragment.pageIndex + 1)
        })
        binding.dateSearchBar.setOnClickSearchListener { load(1) }
        viewModel.settledResult.observe(this) { result ->
            refreshHelper.finishLoadMore()
            if (result == null || !result.success) {
                result?.let { ToastUtil.showToastText(requireContext(), it.msg) }
                // This undoes the increment from load, so that a failed page 3 leaves pageIndex at
                // 2.
                if (pageIndex > 1) pageIndex--
                return@observe
            }
            val rows = result.rows.orEmpty()
            if (pageIndex == 1) adapter.setList(rows) else adapter.addData(rows)
            // A null total counts as 0 and ends paging; with 20 rows loaded and a total of 45
            // paging goes on, and at 45 rows it stops.
            if (adapter.data.size >= (result.total ?: 0)) refreshHelper.finishWithNoMoreData()
            val symbol = ConfigManager.currencySymbol()
            // Both totals cover only the rows loaded so far, and a null grossWin counts as 0.
            binding.tvTotalBet.text = "$symbol ${AmountFormatter.formatDecimals(adapter.data.sumOf { it.stake }, 2)}"
            binding.tvTotalValue.text = "$symbol ${AmountFormatter.formatDecimals(adapter.data.sumOf { it.grossWin ?: 0.0 }, 2)}"
        }
        load(1)
    }

    private fun load(page: Int) {
        pageIndex = page
        // This turns load-more back on after an earlier finishWithNoMoreData, so that a new search
        // can page again.
        if (page == 1) refreshHelper.setLoadMoreEnabled(true)
        viewModel.getSettledList(page, binding.dateSearchBar.startTime, binding.dateSearchBar.endTime)
    }

    class SettledAdapter : BaseQuickAdapter<Row, BaseViewHolder>(R.layout.item_bet_list) {
        override fun convert(holder: BaseViewHolder, item: Row) {
            val binding = BetListItemBinding.bind(holder.itemView)
            val symbol = ConfigManager.currencySymbol()
            binding.tvOrderNumber.text = item.orderNo
            // The settle time is used, or the time the bet was placed when there is none.
            binding.tvOrderTime.text = DateUtils.formatTimeMillis(item.settleTime ?: item.addTime, "dd/MM/yyyy HH:mm")
            binding.tvBetTotal.text = "$symbol ${AmountFormatter.formatDecimals(item.stake, 2)}"
            binding.tvBetWin.text = "$symbol ${AmountFormatter.formatDecimals(item.grossWin ?: 0.0, 2)}"
            // A parlay shows its type; otherwise the row shows the first match as "Home - Away
            // play spread @odds", and with no matches the text is null.
            binding.tvType.text = item.parlayType ?: item.matchOdds.firstOrNull()?.let {
                "${it.homeName.orEmpty()} - ${it.awayName.orEmpty()} ${it.playName.orEmpty()} ${it.spread.orEmpty()} @${it.odds ?: ""}"
            }
            binding.cashoutBtn.visibility = View.GONE
            binding.tvOrderPrint.visibility = View.GONE
        }
    }
}

package adapters

import android.view.View
import app.common.AmountFormatter
import app.common.DateUtils
import app.repository.ConfigManager
import app.ui.binding.BetListItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import come.game.okgames.R
import network.sportdata.CashoutStatus
import org.fennera.sportlottery.network.bet.list.Row

/**
 * The unsettled bets: order number and time, stake, what each bet can win, the odds it stands on,
 * and a cash-out button while the server offers one (cashoutStatus 1 or 2). Tapping the button
 * selects the row (cashoutOperationStatus 1); the page asks to confirm and sends the cash-out.
 */
class UnsettledAdapter : BaseQuickAdapter<Row, BaseViewHolder>(R.layout.item_bet_list) {

    private var refreshListener: (() -> Unit)? = null

    init {
        addChildClickViewIds(R.id.cashoutBtn, R.id.tvOrderPrint)
    }

    /** Called when a cashed-out bet leaves the unsettled list, so the page loads it again. */
    fun setRefreshListener(listener: () -> Unit) {
        refreshListener = listener
    }

    override fun convert(holder: BaseViewHolder, item: Row) {
        val binding = BetListItemBinding.bind(holder.itemView)
        val symbol = ConfigManager.currencySymbol()
        binding.tvOrderNumber.text = item.orderNo
        binding.tvOrderTime.text = DateUtils.formatTimeMillis(item.addTime, "dd/MM/yyyy HH:mm")
        binding.tvBetTotal.text = "$symbol ${AmountFormatter.formatDecimals(item.stake, 2)}"
        val odds = item.matchOdds.fold(1.0) { acc, odd -> acc * (odd.odds ?: 1.0) }
        binding.tvBetWin.text = "$symbol ${AmountFormatter.formatDecimals(item.stake * odds, 2)}"
        binding.tvType.text = item.parlayType ?: item.matchOdds.firstOrNull()?.let {
            "${it.leagueName.orEmpty()} ${it.homeName.orEmpty()} - ${it.awayName.orEmpty()} ${it.playName.orEmpty()} ${it.spread.orEmpty()} @${it.odds ?: ""}"
        }
        binding.cashoutBtn.visibility = if (item.cashoutStatus in 1..2) View.VISIBLE else View.GONE
        binding.cashoutBtn.isSelected = item.cashoutOperationStatus == 1
    }

    fun selectCashOutItem(item: Row) {
        data.forEachIndexed { index, row ->
            val step = if (row === item) 1 else 0
            if (row.cashoutOperationStatus != step) {
                row.cashoutOperationStatus = step
                notifyItemChanged(index + headerLayoutCount)
            }
        }
    }

    /** The answer to a cash-out: a paid bet (status 2) is settled and leaves this list. */
    fun updateCashOutResult(uniqNo: String, status: Int?, cashoutAmount: String?) {
        val index = data.indexOfFirst { it.uniqNo == uniqNo }
        if (index < 0) return
        data[index].cashoutStatus = status
        data[index].cashoutAmount = cashoutAmount
        notifyItemChanged(index + headerLayoutCount)
        if (status == 2) refreshListener?.invoke()
    }

    /** What the server now offers for each bet whose cash-out state it was asked about. */
    fun updateCashOutStatusList(statuses: List<CashoutStatus>) {
        statuses.forEach { status ->
            val index = data.indexOfFirst { it.uniqNo == status.uniqNo }
            if (index >= 0 && data[index].cashoutStatus != status.cashoutStatus) {
                data[index].cashoutStatus = status.cashoutStatus
                notifyItemChanged(index + headerLayoutCount)
            }
        }
    }
}

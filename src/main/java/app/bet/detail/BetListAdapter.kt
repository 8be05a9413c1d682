/*
 * Fills one record view per Row, taking the league, teams, winnable amount and picked plays from
 * the row's first match odd, and the time, stake and status from the row itself.
 */
package app.bet.detail

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.BaseBindingAdapter
import app.common.AmountFormatter
import app.common.DateUtils
import app.repository.ConfigManager
import app.ui.binding.EndcardRecordItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import come.game.okgames.R
import org.fennera.sportlottery.network.bet.list.Row

/** EndCard bet records: the match, the picked scores, the stake, what it can win and its state. */
class BetListAdapter : BaseBindingAdapter<Row, EndcardRecordItemBinding>() {

    var emptyView: View? = null
        /**
         * Setting a view also hands it to the base adapter as its empty view; setting null only
         * clears the field.
         */
        @JvmName("setEmptyRowView") set(value) {
            field = value
            value?.let { setEmptyView(it) }
        }

    fun replaceAll(rows: List<Row>) = setList(rows)

    fun setOnItemClick(listener: (BaseQuickAdapter<*, *>, View, Int) -> Unit) =
        setOnItemClickListener { adapter, view, position -> listener(adapter, view, position) }

    override fun bindItem(position: Int, binding: EndcardRecordItemBinding, item: Row) {
        // A row with no match odds leaves the names blank and shows a winnable amount of 0.
        val odd = item.matchOdds.firstOrNull()
        binding.tvLeagueName.text = odd?.leagueName
        binding.tvHomeName.text = odd?.homeName
        binding.tvAwayName.text = odd?.awayName
        binding.tvTime.text = DateUtils.formatTimeMillis(item.addTime, "dd/MM/yyyy HH:mm")
        binding.tvBetAmount.text = "${ConfigManager.currencySymbol()} ${AmountFormatter.formatDecimals(item.stake, 2)}"
        binding.tvWinnableAmount.text =
            "${ConfigManager.currencySymbol()} ${AmountFormatter.formatDecimals(odd?.maximumWinnable ?: 0, 2)}"
        // Each bind builds a new horizontal layout manager and StringAdapter for the odd's play
        // names.
        binding.rvOdd.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvOdd.adapter = StringAdapter().apply { setList(odd?.multiCode?.map { it.playName }) }
        // Any other status, such as 1, sets the transparent colour, so a recycled view drops its
        // earlier tag.
        binding.ivStatus.setImageResource(
            when (item.status) {
                2, 3 -> R.drawable.ic_tag_win
                4, 5 -> R.drawable.ic_tag_lost
                7 -> R.drawable.ic_tag_cancel
                else -> R.color.transparent
            }
        )
    }
}

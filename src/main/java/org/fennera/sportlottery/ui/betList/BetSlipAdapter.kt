package org.fennera.sportlottery.ui.betList

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.common.AmountFormatter
import app.common.OddsUtils
import app.widget.SimpleTextWatcher
import app.odds.OddsStatus
import app.tips.TipPopupWindow
import app.ui.binding.BetInfoItemBinding
import bet.BetInfo2
import come.game.okgames.R

/**
 * The rows of the bet slip: one pick each (league, teams, play, price), its stake field and the
 * amount it can win; a tap on the league, a team or the play shows it in a tip (TipPopupWindow). A pick whose odd the server locked or closed shows as closed and takes no stake.
 * A pick marked amountError (bet pressed with no stake) shows the error under its stake.
 */
class BetSlipAdapter(
    private val onDelete: (BetInfo2) -> Unit,
    private val onStakeChanged: () -> Unit,
) : RecyclerView.Adapter<BetSlipAdapter.Holder>() {

    var items: List<BetInfo2> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(BetInfoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(items[position])

    inner class Holder(val binding: BetInfoItemBinding) : RecyclerView.ViewHolder(binding.root) {
        private var item: BetInfo2? = null
        private val tips = TipPopupWindow(binding.root.context)

        init {
            binding.etBet.etBetNortarix.addTextChangedListener(SimpleTextWatcher { text ->
                val bet = item ?: return@SimpleTextWatcher
                bet.betAmount = text.toDoubleOrNull() ?: 0.0
                bet.amountError = false
                binding.tvTipsContent.visibility = View.GONE
                showCanWin(bet)
                onStakeChanged()
            })
            binding.btnDelete.setOnClickListener { item?.let(onDelete) }
            binding.tvTipsContent.setText(R.string.error_input_empty)
        }

        fun bind(bet: BetInfo2) {
            item = null
            val odd = bet.matchOdd
            binding.tvLeagueName.text = odd.leagueName
            binding.tvMatchHome.text = odd.homeName
            binding.tvMatchAway.text = odd.awayName
            binding.tvName.text = odd.playName
            binding.tvNameType.text = bet.playCateName
            binding.tvOddsContent.text = odd.playName
            // A tap on the league, a team or the play shows it whole in a tip.
            with(binding) { tips.showTips(tvLeagueName, tvMatchHome, tvMatchAway, tvOddsContent, tvName, odd.playName, bet) }
            binding.tvContent.text = odd.spread
            binding.tvOdds.text = AmountFormatter.formatAmount(OddsUtils.getMatchOddsValue(odd, bet.singleBetOddsType))
            val closed = odd.status == OddsStatus.LOCKED.state || odd.status == OddsStatus.DEACTIVATED.state
            binding.tvClose.visibility = if (closed) View.VISIBLE else View.GONE
            binding.etBet.etBetNortarix.isEnabled = !closed
            binding.etBet.etBetNortarix.setText(if (bet.betAmount > 0) AmountFormatter.format(bet.betAmount) else "")
            // A pick the bet button found without a stake says so until a stake is typed.
            binding.tvTipsContent.visibility = if (bet.amountError) View.VISIBLE else View.GONE
            item = bet
            showCanWin(bet)
        }

        private fun showCanWin(bet: BetInfo2) {
            val eu = OddsUtils.getMatchOddsValue(bet.matchOdd, odds.OddsType.EU)
            binding.tvCanWin.text = AmountFormatter.formatAmount(bet.betAmount * eu)
        }
    }
}

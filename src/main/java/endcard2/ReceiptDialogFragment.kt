/*
 * Shows a bet-success receipt built from a parcelable Receipt passed through newInstance. Only the
 * first single bet and its first match odd are shown. The betting time is always filled in, while
 * names, amounts, order number and odd list are filled only when that match odd exists. The
 * odd-detail link leaves the dialog and switches the end-card activity to its second tab.
 */
package endcard2

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bet.detail.StringAdapter
import app.common.ActivityTracker
import app.common.AmountFormatter
import app.common.DateUtils
import app.common.DimensionConverter
import app.common.OffsetItemDecoration
import app.dialog.setOnClickListeners
import app.repository.ConfigManager
import app.socket.BaseDialogFragment
import app.socket.BaseViewModel
import app.ui.binding.EndcardBetSuccessDialogBinding
import come.game.okgames.R
import org.fennera.sportlottery.network.bet.add.betReceipt.MatchOdd
import org.fennera.sportlottery.network.bet.add.betReceipt.Receipt
import org.fennera.sportlottery.ui.sport.endcard.EndCardActivity

class ReceiptDialogFragment : BaseDialogFragment<BaseViewModel, EndcardBetSuccessDialogBinding>() {

    companion object {
        fun newInstance(receipt: Receipt): ReceiptDialogFragment {
            return ReceiptDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("receipt", receipt)
                }
            }
        }
    }

    init {
        setMargin(DimensionConverter.intDpToPx(12))
    }

    private val adapter by lazy { StringAdapter() }

    /**
     * Reading this throws if the fragment was created without a receipt argument, so newInstance
     * is the required entry point.
     */
    private val receipt by lazy { arguments?.getParcelable<Receipt>("receipt")!! }

    private var matchOdd : MatchOdd? = null

    override fun initView() {
        setupListeners()
        // This is null when singleBets or its first entry's matchOdds is null or empty.
        matchOdd = receipt.singleBets?.firstOrNull()?.matchOdds?.firstOrNull()
        // The time is set before the early return so that it shows even without a match odd.
        binding.tvBettingTime.text = DateUtils.formatTimeMillis(receipt.betConfirmTime, "dd/MM/yyyy HH:mm")

        // Without a match odd, the other views keep their layout defaults.
        val matchOdd = this.matchOdd ?: return
        setupOddDetail()
        binding.tvHomeName.text = matchOdd.homeName
        binding.tvAwayName.text = matchOdd.awayName

        // A null amount is shown as 0, formatted to two decimal places and prefixed with the
        // currency symbol.
        binding.tvBet.text = "${ConfigManager.currencySymbol()} ${AmountFormatter.formatMoney(receipt.userPlayAmount ?: 0, 2)}"
        binding.tvBetAmount.text = "${ConfigManager.currencySymbol()} ${AmountFormatter.formatMoney(receipt.totalStake ?: 0, 2)}"
        binding.tvOrderNumber.text = receipt.singleBets?.firstOrNull()?.orderNo
    }

    private fun setupListeners() {
        arrayOf<View>(binding.ivClose, binding.btnConfirm).setOnClickListeners {
            dismiss()
        }

        binding.tvOddDetail.setOnClickListener {
            dismiss()
            // The hosting activity handles back first, and then whatever ActivityTracker reports
            // as current must be an EndCardActivity, or the cast throws.
            requireActivity().onBackPressed()
            val activity = ActivityTracker.currentActivity as EndCardActivity
            activity.switchTab(1)
        }
    }

    private fun setupOddDetail() {
        val props = matchOdd?.multiCode ?: emptyList()
        // For example, 7 entries make the link visible and list the entries at indices 0 to 3.
        // Exactly 5 entries lists all five with no link.
        binding.tvOddDetail.isVisible = props.size > 5
        binding.rvOdd.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(OffsetItemDecoration(context, R.dimen.margin_4))
            adapter = this@ReceiptDialogFragment.adapter
        }
        // Only the first four entries are listed when there are more than five
        adapter.setList((if (props.size > 5) props.subList(0, 4) else props).map { it.playName })
    }

}

/*
 * Shows a confirm dialog for a quarter end-card bet and then handles the bet's result. The BetItem
 * comes in through the fragment arguments, and the host must be a BetParentFragment. initView
 * fills the per-quarter amounts and a summary built from JalveDorManager.betItems(), then starts
 * observing the view model. A receipt or an error message from the view model updates the parent,
 * shows a follow-up dialog on the parent's fragment manager and closes this one.
 */
package endcard2

import android.os.Bundle
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import app.socket.BaseDialogFragment
import network.sportdata.BetItem
import app.betlist.BetParentFragment
import app.common.DimensionConverter
import app.common.HighlightTextBuilder
import config.currencyCode
import come.game.okgames.R
import app.ui.binding.DialogEndcardWinTipBinding
import endcard.JalveDorManager
import endcard.EndCardVM
import app.dialog.setClickDelay
import org.fennera.sportlottery.network.bet.add.betReceipt.Receipt

class EndCardBetDialog : BaseDialogFragment<EndCardVM, DialogEndcardWinTipBinding>() {

    /**
     * Read lazily on first access, and !! throws if the dialog was not created through newInstance
     * with an "endCardBet" argument.
     */
    val endCardBet by lazy { arguments?.getParcelable<BetItem>("endCardBet")!! }
    /**
     * The cast throws unless this dialog is shown as a child of a BetParentFragment, and every
     * result callback depends on it.
     */
    val parentVm by lazy { requireParentFragment() as BetParentFragment }

    companion object {
        fun newInstance(endCardBet: BetItem): EndCardBetDialog {
            return EndCardBetDialog().apply {
                arguments = Bundle().apply {
                    putParcelable("endCardBet", endCardBet)
                }
            }
        }
    }

    init {
        // 设置对话框圆角
        setCornerRadius(DimensionConverter.intDpToPx(12))
    }

    override fun initView() {
        // Back press and outside taps do not close the dialog, so it only closes through
        // btnConfirm, a receipt or an error message.
        setCancelable(false)
        setupCloseButton()       // 设置关闭按钮
        bindLastDigits()         // 绑定尾数文本
        bindBetSummary()         // 绑定投注摘要
        observeViewModel()       // 观察 ViewModel 数据变化
    }

    /**
     * 设置关闭按钮
     */
    fun setupCloseButton() {
        binding.btnConfirm.setClickDelay { onCloseClick(it) }
    }

    /**
     * 绑定尾数文本
     */
    fun bindLastDigits() {
        binding.tvQuarter1.text =
            " - ${currencyCode()} ${endCardBet.lastDigit1}"
        binding.tvQuarter2.text =
            " - ${currencyCode()} ${endCardBet.lastDigit2}"
        binding.tvQuarter3.text =
            " - ${currencyCode()} ${endCardBet.lastDigit3}"
        binding.tvQuarter4.text =
            " - ${currencyCode()} ${endCardBet.lastDigit4}"
        // This prompt is only what remains on screen when betItems() is empty, because
        // bindBetSummary runs afterwards and replaces tvPrompt in every other case.
        binding.tvPrompt.text = HighlightTextBuilder(getString(R.string.P353))
            .highlight(getString(R.string.prex_note)) {
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_00E701
                    )
                )
            }
    }

    /**
     * 绑定投注摘要信息
     */
    fun bindBetSummary() {
        // With no bet items the summary is skipped, and tvTips and the earlier prompt stay as they
        // are.
        if (JalveDorManager.betItems().isEmpty()) return
        // The stake is charged once per selected item, so betMoney 10 with 3 items shows the
        // currency code followed by 30.
        val totalBet = "${currencyCode()} ${endCardBet.betMoney * JalveDorManager.betItems().size}"
        // Match names come from each item's string form, joined by commas with no spaces.
        val matchNames = JalveDorManager.betItems().joinToString(",")
        // Combines the four quarter values shown above into the prize figure used in the summary.
        val prize =
            endCardBet.lastDigit1 + endCardBet.lastDigit2 + endCardBet.lastDigit3 + endCardBet.lastDigit4
        val totalPrize = "${currencyCode()} $prize"

        // P306 must take three string arguments, in this order: total bet, match names and total
        // prize.
        val str =
            String.format(getString(R.string.P306), totalBet, matchNames, totalPrize)

        // The highlights match the same strings that were passed into the format, so those
        // substrings must appear in the formatted text unchanged.
        binding.tvTips.text = HighlightTextBuilder(str)
            .highlight(totalBet) {
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_FFD600
                    )
                )
            }
            .highlight(matchNames) {
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_00E701
                    )
                )
            }
            .highlight(totalPrize) {
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_FFD600
                    )
                )
            }


        val s = getString(R.string.KYC055) + " : "
        binding.tvPrompt.text = HighlightTextBuilder(s + getString(R.string.P309))
            .highlight(s) {
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_00E701
                    )
                )
            }
    }

    /**
     * 观察 ViewModel 数据变化
     */
    fun observeViewModel() {
        // The observers are tied to this dialog's lifecycle, so they stop once it is destroyed.
        viewModel.receipt.observe(this) { onReceiptChanged(it) }
        viewModel.errorMessage.observe(this) { onErrorMessage(it) }
    }

    /**
     * 点击关闭按钮时
     */
    private fun onCloseClick(view: View) {
        dismiss()
    }

    /**
     * 当收到注单回执时
     */
    private fun onReceiptChanged(receipt: Receipt) {
        // On success the parent is told the response arrived, its input is cleared and its data is
        // refreshed. The receipt is then shown on the parent's manager so that it outlives this
        // dialog.
        parentVm.onBetResponse()
        parentVm.resetBetInput()
        parentVm.refreshAfterBet()
        ReceiptDialogFragment.newInstance(receipt)
            .show(parentFragmentManager)
        dismiss()
    }

    /**
     * 当收到错误消息时
     */
    private fun onErrorMessage(msg: String) {
        // An error only ends the pending state in the parent, so the user's bet input is kept for
        // another try.
        parentVm.onBetResponse()
        MessageDialog.newInstance(msg).show(parentFragmentManager)
        dismiss()
    }

}

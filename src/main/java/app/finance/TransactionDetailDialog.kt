/*
 * Shows one recharge record, fills its labels, colors the status, shows a rebate or handling fee,
 * and lets the user copy the order number. create stores the row in the arguments bundle. The lazy
 * row reads it back, and initView fills the views from it once. The confirm button only dismisses
 * the dialog.
 */
package app.finance

import android.os.Bundle
import android.view.View
import app.common.AmountFormatter
import app.common.DimensionConverter
import app.common.ToastUtil
import app.common.ImageLoader
import app.repository.ConfigManager
import app.socket.BaseDialogFragment
import app.ui.binding.DialogLogRechargeDetailBinding
import come.game.okgames.R
import kotlin.math.abs
import org.fennera.sportlottery.network.money.list.Row
import app.finance.types.RechargeStatus

/**
 * 交易详情对话框
 */
class TransactionDetailDialog : BaseDialogFragment<FinanceViewModel, DialogLogRechargeDetailBinding>() {

    /**
     * This is read once, on first access. It is null when the dialog was built without create, and
     * then initView only wires the two buttons.
     */
    private val row: Row? by lazy {
        arguments?.getParcelable("row")
    }

    init {
        setMargin(DimensionConverter.intDpToPx(40))
    }

    override fun initView() {
        binding.logDetailConfirm.setOnClickListener(::onCloseClick)
        binding.copyText.setOnClickListener(::onCopyOrderClick)

        row?.let { row ->
            binding.logDetailTypeSubtitle.text = "${getString(R.string.tran_type)}："
            binding.logDetailAmountSubtitle.text = "${getString(R.string.text_account_history_amount)}："

            binding.logDetailTransNum.text = row.orderNo
            binding.logDetailTime.text = row.rechDateAndTime ?: ""
            binding.logDetailType.text = row.rechTypeDisplay ?: ""
            binding.logDetailStatus.text = row.rechState ?: ""

            // Success shows green and failure shows red. Any other status, including null, falls
            // back to the neutral color.
            val statusTvColor = when (row.status) {
                RechargeStatus.SUCCESS.code -> R.color.color_1EB65B
                RechargeStatus.FAILED.code -> R.color.color_E23434
                else -> R.color.color_BBBBBB_333333
            }
            binding.logDetailStatus.setTextColor(resources.getColor(statusTvColor))
            val config = ConfigManager.config
            binding.logDetailAmount.text = "${config?.systemCurrencySign.orEmpty()} ${AmountFormatter.format(row.rechMoney, 0)}"
            binding.logDetailReason.text = row.reason ?: ""

            // A missing rebate counts as 0, which shows as 0 under the handling-fee label. A
            // positive value gets the rebate label, and a negative one such as -5.0 shows as 5
            // under handling fee.
            val rebate = row.rebateMoney ?: 0.0
            val config1 = ConfigManager.config
            binding.logDetailRebate.text = "${config1?.systemCurrencySign.orEmpty()} ${AmountFormatter.formatPositive(abs(rebate))}"
            binding.logDetailRebateSubtitle.text = getString(
                if (rebate > 0) R.string.log_detail_rebate_money else R.string.log_detail_handle_fee
            )
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onCopyOrderClick(view: View) {
        // The copy and the toast happen only when both the row and its order number are present.
        row?.let { row ->
            row.orderNo?.let {
                ImageLoader.copyToClipboard(requireContext(), it)
                ToastUtil.showToastText(activity, getString(R.string.text_money_copy_success))
            }
        }
    }

    companion object {
        fun create(row: Row): TransactionDetailDialog {
            return TransactionDetailDialog().apply {
                arguments = Bundle().apply {
                    putParcelable("row", row)
                }
            }
        }
    }
}

/*
 * Dialog showing one withdrawal record passed as a Parcelable argument under the key "row".
 * newInstance stores the row, and initView fills the order number, time, status, requested amount,
 * deduction, fee or rebate and remarks. When the row has child orders, the content area gets a
 * fixed height and the children are listed with WithdrawOrderAdapter; otherwise the content wraps
 * its size. The confirm button dismisses the dialog, and the copy button copies the order number
 * through ImageLoader.copyToClipboard and shows a toast.
 */
package app.finance

import android.os.Bundle
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.AmountFormatter
import app.common.DimensionConverter
import app.common.ImageLoader
import app.common.ResUtils
import app.common.ToastUtil
import app.finance.types.OrderState
import app.repository.ConfigManager
import app.socket.BaseDialogFragment
import app.ui.binding.DialogWithdrawLogDetailBinding
import come.game.okgames.R
import org.fennera.sportlottery.network.withdraw.list.Row
import kotlin.math.absoluteValue

class WithdrawDetailDialog : BaseDialogFragment<FinanceViewModel, DialogWithdrawLogDetailBinding>() {
    companion object{
        fun newInstance(row: Row): WithdrawDetailDialog {
            val fragment = WithdrawDetailDialog()
            val args = Bundle()
            args.putParcelable("row", row)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Read from the arguments on first use. It is null when the arguments are missing or lack the
     * key, and every use below goes through row?., so such a dialog fills only the remarks label
     * and the button handlers.
     */
    val row by lazy{ arguments?.getParcelable<Row>("row")}
    init {
        // The 40 dp margin is converted to pixels once, at construction, and handed to the base
        // dialog's setMargin.
        setMargin(DimensionConverter.intDpToPx(40))
    }
    override fun initView() {

        binding.run {
            logDetailConfirm.setOnClickListener {
                dismiss()
            }

            tvCopy.setOnClickListener {
                // When the order number is null, the copy button does nothing and shows no toast.
                row?.orderNo?.let {
                    ImageLoader.copyToClipboard(requireContext(), it)
                    ToastUtil.showToastText(
                        activity, getString(
                            R.string.text_money_copy_success
                        )
                    )
                }
            }


            wdLogDetailRemarksLeft.text = "${getString(R.string.N064)}："
            row?.let { row ->
                wdLogDetailRemarksRight.text = row.reason
                wdLogDetailTransNumSubtitle.text = "${getString(R.string.J630)}："
                wdLogDetailAmountSubtitle.text = "${getString(R.string.text_account_history_amount)}："
                wdLogDetailTransNum.text = row.orderNo?:""
                wdLogDetailTime.text = row.withdrawDateAndTime?:""
                // Only these four order state codes set a status text and color; any other code
                // leaves the status view as the layout defines it.
                when (row.orderState) {
                    OrderState.PROCESSING.code -> {
                        wdLogDetailStatus.text = ResUtils.getString(R.string.log_state_processing)
                        wdLogDetailStatus.setTextColor(ContextCompat.getColor(wdLogDetailStatus.context,R.color.color_414655))
                    }
                    OrderState.SUCCESS.code -> {
                        wdLogDetailStatus.text = ResUtils.getString(R.string.recharge_state_success)
                        wdLogDetailStatus.setTextColor(ContextCompat.getColor(wdLogDetailStatus.context,R.color.color_1EB65B))
                    }
                    OrderState.FAILED.code -> {
                        wdLogDetailStatus.text = ResUtils.getString(R.string.recharge_state_failed)
                        wdLogDetailStatus.setTextColor(ContextCompat.getColor(wdLogDetailStatus.context,R.color.color_E23434))
                    }
                    OrderState.PENGING.code -> {
                        wdLogDetailStatus.text = ResUtils.getString(R.string.N653)
                        wdLogDetailStatus.setTextColor(ContextCompat.getColor(wdLogDetailStatus.context,R.color.color_414655))
                    }
                }
                // The currency sign comes from the loaded config and is empty while no config is
                // loaded. A null apply amount shows as 0.
                wdLogDetailAmount.text =ConfigManager.configData?.systemCurrencySign.orEmpty() + " " + AmountFormatter.formatAmountWithScale(row.applyMoney ?: 0, 0)
                // The deduction label is left untouched when there is no deduction amount.
                // Otherwise the value is appended as it comes, without amount formatting.
                row.withdrawDeductMoney?.let {
                    wdLogDetailCommission.text =ConfigManager.configData?.systemCurrencySign.orEmpty() + " " + it
                }
                val handleFee = row.fee?: 0.0
                // A null fee counts as 0.0. The fee is shown as an absolute value: fee -5.0 and
                // fee 5.0 both display the formatted 5, and only the subtitle set next tells them
                // apart.
                wdLogDetailHandleFee.text =ConfigManager.configData?.systemCurrencySign.orEmpty() + " " + AmountFormatter.formatAmount(handleFee.absoluteValue)
                wdLogDetailHandleFeeSubtitle.text = getString(  // a positive fee is shown as a rebate, otherwise as a handling fee
                    if (handleFee > 0) R.string.log_detail_rebate_money else R.string.log_detail_handle_fee
                )
                val children = row.children
                // A null and an empty child list are treated alike: no adapter is attached, so
                // rvChild shows nothing.
                if (children.isNullOrEmpty()) {
                    nsvContent.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                }else{
                    nsvContent.layoutParams.apply {
                        // When there are child orders, the content area gets a fixed height of 310
                        // dp. Assigning the layout params back makes the view apply the new
                        // height.
                        nsvContent.layoutParams.height=DimensionConverter.intDpToPx(310)
                        nsvContent.layoutParams = this
                    }
                    rvChild.layoutManager = LinearLayoutManager(requireContext(),RecyclerView.VERTICAL,false)
                    rvChild.adapter = WithdrawOrderAdapter().apply {
                        setList(children)
                    }
                }
            }
        }
    }
}

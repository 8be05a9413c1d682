/*
 * Shows a dialog built from UwCheckData passed in its arguments, stating the unfinished valid
 * amount and the deducted amount, with the deducted part coloured and bold. Confirm dismisses the
 * dialog and asks the enclosing withdrawal fragment to submit. Cancel and close only dismiss.
 * Create it through newInstance so the argument exists before initView reads it.
 */
package app.bank.nav

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.core.content.ContextCompat
import app.common.DimensionConverter
import app.common.HighlightTextBuilder
import app.repository.ConfigManager.configData as sConfigData
import app.socket.BaseDialogFragment
import app.socket.BaseViewModel
import app.ui.binding.DialogDeductBinding
import come.game.okgames.R
import org.fennera.sportlottery.network.withdraw.uwcheck.UwCheckData

class UwCheckDialog : BaseDialogFragment<BaseViewModel, DialogDeductBinding>() {
    companion object {
        fun newInstance(uwCheckData: UwCheckData): UwCheckDialog {
            val args = Bundle()
            // The key must match the one uwCheckData reads back.
            args.putParcelable("uwCheckData", uwCheckData)
            val fragment = UwCheckDialog()
            fragment.arguments = args
            return fragment
        }
    }

    init {
        setMargin(DimensionConverter.intDpToPx(40))
    }

    /**
     * Read on first access; this throws if the argument is missing.
     */
    val uwCheckData by lazy { requireArguments().getParcelable<UwCheckData>("uwCheckData")!! }

    override fun initView() {
        bindClickListeners()

        dialog?.setCanceledOnTouchOutside(true)

        // 使用非空断言符或提供默认值
        val deductMoney = "${sConfigData?.systemCurrencySign} ${(uwCheckData.total?.deductMoney ?: 0).toInt()}"
        val unFinishValidAmount = "${sConfigData?.systemCurrencySign} ${(uwCheckData.total?.unFinishValidAmount ?: 0).toInt()}"

        val text = String.format(getString(R.string.P070, unFinishValidAmount, deductMoney))
        // The translated text must contain the deducted amount exactly as built above. The span
        // covers the position where the deducted amount argument is placed.
        val spanStart = String.format(getString(R.string.P070, unFinishValidAmount, "\u0000")).indexOf('\u0000')
        val spanEnd = spanStart + deductMoney.length
        val ssb: SpannableStringBuilder = HighlightTextBuilder(text)
        ssb.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.color_0D2245)),
            spanStart,
            spanEnd,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ssb.setSpan(
            StyleSpan(Typeface.BOLD),
            spanStart,
            spanEnd,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvDescription.text = ssb
    }

    fun bindClickListeners() {
        binding.btnConfirm.setOnClickListener {
            dismiss()
            // The dialog dismisses first. requireParentFragment throws without a parent fragment,
            // and parents other than the two withdrawal fragments get no submission.
            when (val parentFragment = requireParentFragment()) {
                is WithdrawFragment -> parentFragment.submitWithdrawal()
                is WithdrawStationFragment -> parentFragment.submitWithdrawal()
            }
        }

        binding.btnCancel.setOnClickListener {
            dismiss()
        }

        binding.btnClose.setOnClickListener {
            dismiss()
        }
    }
}

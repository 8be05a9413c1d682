/*
 * Confirms a submitted payment by showing the method name and amount passed in through the
 * arguments bundle, and offers two follow-up links. It must be built with newInstance, since the
 * lazy argument reads call requireArguments. The log link finishes the host activity and opens
 * FinanceActivity on the recharge record. The service link opens the configured customer service
 * URL and then dismisses the dialog.
 */
package app.ui.payment

import android.annotation.SuppressLint
import android.content.Intent
import androidx.core.os.bundleOf
import app.common.AmountFormatter
import app.common.DecimalUtil
import app.common.DimensionConverter
import app.common.UrlOpener
import app.repository.ConfigManager
import app.socket.BaseDialogFragment
import app.socket.BaseViewModel
import app.ui.binding.DialogMoneySubmitBinding
import come.game.okgames.R
import org.fennera.sportlottery.ui.finance.FinanceActivity

class PaymentDialog : BaseDialogFragment<BaseViewModel, DialogMoneySubmitBinding>() {

    /**
     * Read lazily because arguments are attached after construction; both keys are written by
     * newInstance.
     */
    private val payWayArg: String? by lazy { requireArguments().getString("payWay") }

    private val payMoneyArg: String? by lazy { requireArguments().getString("payMoney") }

    init {
        setMargin(DimensionConverter.intDpToPx(30))
    }

    companion object {
        fun newInstance(
            payWay: String,
            payMoney: String,
        ) = PaymentDialog().apply {
            arguments = bundleOf(
                "payWay" to payWay,
                "payMoney" to payMoney
            )
        }
    }

    override fun initView() {
        showPayInfo()

        bindListeners()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun bindListeners() {
        binding.viewLogText.setOnClickListener {
            // The host activity is finished first, so leaving the record screen does not return to
            // it.
            activity?.finish()
            startActivity(
                Intent(activity, FinanceActivity::class.java).apply {
                    putExtra(
                        "rechargeViewLog",
                        getString(R.string.record_recharge)
                    )
                }
            )
        }
        binding.serviceText.setOnClickListener {
            // When config data or its URL is missing nothing opens, but the dialog is still
            // dismissed.
            ConfigManager.getConfigData()?.customerServiceUrl?.let { it1 ->
                UrlOpener.openUrl(
                    it.context,
                    it1,
                )
            }
            dismiss()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showPayInfo() {
        binding.payWayText.text = payWayArg
        binding.payMoneyText.text = ConfigManager.getConfigData()?.systemCurrencySign.orEmpty() + " " +
                AmountFormatter.formatAmount(DecimalUtil.formatTwoDecimalsHalfUp(payMoneyArg?.toDouble()).toDouble())
    }
}

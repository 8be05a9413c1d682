package org.fennera.sportlottery.ui.money.recharge

import android.view.View
import app.common.LanguageHelper
import app.socket.BaseBindingFragment
import app.ui.binding.TransferPayBinding
import app.ui.payment.PaymentDialog
import come.game.okgames.R

/**
 * The recharge page's form for the chosen pay way: the channel's account to pay into, the amount
 * paid, and the submit. A recorded deposit shows PaymentDialog; a refused one, the server's reason.
 */
class TransferPayFragment : BaseBindingFragment<MoneyRechViewModel, TransferPayBinding>(MoneyRechViewModel::class) {

    override fun initView(view: View) {
        binding.btnSubmit.setOnClickListener {
            val (_, rechCfg) = viewModel.selectedPay.value ?: return@setOnClickListener
            showLoading()
            viewModel.rechargeAdd(rechCfg, binding.etRechargeAmount.text)
        }
    }

    override fun onViewReady(view: View) {
        super.onViewReady(view)
        viewModel.selectedPay.observe(viewLifecycleOwner) { (payWay, rechCfg) ->
            binding.txvPayBank.text = payWay.titleNameMap[LanguageHelper.getLanguage()]
            binding.tvName.text = rechCfg.payeeName
            binding.tvAccount.text = rechCfg.payee
        }
        viewModel.rechargeResult.observe(viewLifecycleOwner) { event ->
            val result = event.consume() ?: return@observe dismissLoading()
            dismissLoading()
            if (result.success) {
                PaymentDialog.newInstance(binding.txvPayBank.text.toString(), binding.etRechargeAmount.text)
                    .show(childFragmentManager)
            } else {
                showErrorPromptDialog(getString(R.string.prompt), result.msg) {}
            }
        }
    }
}

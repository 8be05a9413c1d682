package org.fennera.sportlottery.ui.money.recharge

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.LanguageHelper
import app.socket.BaseBindingFragment
import app.ui.binding.TransferPayBinding
import app.ui.payment.DailyConfigAdapter
import app.ui.payment.PaymentDialog
import come.game.okgames.R

/**
 * The recharge page's form for the chosen pay way: the channel's account to pay into, the deposit
 * offers to take part in (DailyConfigAdapter), the amount paid, and the submit. A recorded deposit
 * shows PaymentDialog; a refused one, the server's reason.
 */
class TransferPayFragment : BaseBindingFragment<MoneyRechViewModel, TransferPayBinding>(MoneyRechViewModel::class) {

    val dailyConfigAdapter = DailyConfigAdapter({ viewModel.selectedActivity = it })

    override fun initView(view: View) {
        binding.firstDepositLayout.rvFirstDeposit.layoutManager = LinearLayoutManager(requireContext())
        binding.firstDepositLayout.rvFirstDeposit.adapter = dailyConfigAdapter
        viewModel.getRechargeActivities()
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
        viewModel.rechargeActivities.observe(viewLifecycleOwner) {
            dailyConfigAdapter.setList(it)
            binding.firstDepositLayout.root.isVisible = it.isNotEmpty()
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

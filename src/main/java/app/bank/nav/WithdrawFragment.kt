package app.bank.nav

import android.view.View
import app.socket.BaseBindingFragment
import app.ui.binding.WithdrawBinding

/**
 * The bank-card withdraw screen of the finance/bank navigation: amount and funds password,
 * the audit deduction check (UwCheckDialog hands the confirmation back through
 * submitWithdrawal), then the submission to the chosen card.
 */
class WithdrawFragment : BaseBindingFragment<WithdrawViewModel, WithdrawBinding>() {

    /** The card the withdrawal goes to; null until one is chosen. */
    var selectedBankCardId: Long? = null

    override fun initView(view: View) {
        viewModel.refreshData()
        viewModel.balance.observe(viewLifecycleOwner) { binding.tvBalance.text = it?.toString().orEmpty() }
        viewModel.amountError.observe(viewLifecycleOwner) { binding.tvTips.text = it.orEmpty() }
        binding.btnWithdraw.setOnClickListener {
            viewModel.checkUwConfirm { submitWithdrawal() }?.showFragment(childFragmentManager)
        }
    }

    fun submitWithdrawal() {
        viewModel.submitWithdraw(
            selectedBankCardId,
            null,
            binding.etWithdrawalAmount.text,
            binding.etWithdrawalPassword.text,
            null,
            "",
            ""
        )
    }
}

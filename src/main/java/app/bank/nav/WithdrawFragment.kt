package app.bank.nav

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.socket.BaseBindingFragment
import app.ui.binding.WithdrawBinding

/**
 * The bank-card withdraw screen of the finance/bank navigation: the user's cards (the first one
 * not under maintenance chosen), amount and funds password,
 * the audit deduction check (UwCheckDialog hands the confirmation back through
 * submitWithdrawal), then the submission to the chosen card.
 */
class WithdrawFragment : BaseBindingFragment<WithdrawViewModel, WithdrawBinding>() {

    /** The card the withdrawal goes to; null until one is chosen. */
    var selectedBankCardId: Long? = null

    override fun initView(view: View) {
        viewModel.refreshData()
        binding.rvBankItem.layoutManager = LinearLayoutManager(requireContext())
        viewModel.loadBankCards()
        viewModel.bankCards.observe(viewLifecycleOwner) { cards ->
            binding.rvBankItem.adapter = BankCardAdapter2(cards, BankCardClickHandler { selectedBankCardId = it?.id })
                .apply { selectFirstAvailable() }
        }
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

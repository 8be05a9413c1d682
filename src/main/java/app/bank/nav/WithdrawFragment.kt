package app.bank.nav

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.AmountFormatter
import app.common.bindServiceClick
import app.repository.ConfigManager
import app.socket.BaseBindingFragment
import app.ui.binding.WithdrawBinding
import com.google.android.material.tabs.TabLayout
import come.game.okgames.R
import org.fennera.sportlottery.network.withdraw.add.WithdrawAddResult
import org.fennera.sportlottery.ui.money.withdraw.BankActivity
import org.fennera.sportlottery.ui.money.withdraw.WithdrawCommissionDetailActivity

/**
 * The bank-card withdraw screen of the finance/bank navigation: the user's cards (the first one
 * not under maintenance chosen), amount and funds password (the betting-station tab swaps in the
 * station form),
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
        viewModel.balance.observe(viewLifecycleOwner) {
            binding.tvCurrencyType.text = ConfigManager.getCurrencyName()
            binding.tvBalance.text = it?.let(AmountFormatter::formatMoney).orEmpty()
        }
        viewModel.amountError.observe(viewLifecycleOwner) { binding.tvTips.text = it.orEmpty() }
        viewModel.withdrawPasswordError.observe(viewLifecycleOwner) { binding.etWithdrawalPassword.setError(it.orEmpty()) }
        // one result, shown by the tab it was submitted from (the station tab observes it too)
        viewModel.submitResult.observe(viewLifecycleOwner) { if (binding.linWithdraw.isVisible) it.consume()?.let(::onSubmitResult) }
        // the commission row as the station tab shows it (WithdrawStationFragment.onServiceToggle, showCommission)
        viewModel.isCommissionService.observe(viewLifecycleOwner) { binding.llCommission.isVisible = it }
        viewModel.commissionAmount.observe(viewLifecycleOwner) { commission ->
            binding.tvCommission.text = if (commission.isNaN()) "0" else AmountFormatter.formatSignedMoney(0.0 - commission)
            binding.tvCommission.setTextColor(ContextCompat.getColor(requireContext(),
                if (0.0 - commission > 0.0) R.color.color_08dc6e_08dc6e else R.color.color_E44438_e44438))
        }
        // the icon and the detail word open the commission detail, as the station tab's icon does
        val openCommissionDetail = View.OnClickListener { startActivity(Intent(requireContext(), WithdrawCommissionDetailActivity::class.java)) }
        binding.btnInfo.setOnClickListener(openCommissionDetail)
        binding.tvDetail.setOnClickListener(openCommissionDetail)
        binding.tvService.bindServiceClick(childFragmentManager)
        binding.tvAddBank.setOnClickListener { startActivity(Intent(requireContext(), BankActivity::class.java)) }
        binding.btnWithdraw.setOnClickListener {
            viewModel.checkUwConfirm { submitWithdrawal() }?.showFragment(childFragmentManager)
        }
        with(binding.tabLayout) {
            addTab(newTab().setText(R.string.bank_card))
            addTab(newTab().setText(R.string.betting_station))
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) = showStation(tab.position == 1)
                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
        }
    }

    /** Back from the card screen (BankActivity), the cards are read again. */
    override fun onResumeVisible() = viewModel.loadBankCards()

    private fun onSubmitResult(result: WithdrawAddResult) {
        if (result.success) showPromptDialog(getString(R.string.prompt), getString(R.string.submit_success), null, false) {}
        else showErrorPromptDialog(getString(R.string.prompt), result.msg) {}
    }

    /** The betting-station tab shows the station withdraw form (WithdrawStationFragment) in place of the card one. */
    private fun showStation(station: Boolean) {
        binding.linWithdraw.isVisible = !station
        binding.flBetStation.isVisible = station
        if (station && childFragmentManager.findFragmentById(binding.flBetStation.id) == null) {
            childFragmentManager.beginTransaction().add(binding.flBetStation.id, WithdrawStationFragment()).commitNow()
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

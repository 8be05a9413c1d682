/*
 * Fills the card form from the card being edited, if any, lets the user pick a bank from a sheet
 * loaded from the money config, sends a phone verification code, and submits the card with
 * AddBankCardRequest. A successful save navigates up to the card list. The navigation args decide
 * both the prefilled card and whether the sheet offers banks or e-wallets. Each request runs in
 * the view's lifecycle scope.
 */
package org.fennera.sportlottery.ui.money.withdraw

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import app.bank.nav.AddBankCardRequest
import app.bank.nav.BankCardFragmentArgs
import app.bank.nav.BankSelectDialog
import app.bank.nav.MoneyConfigsRequest
import app.bank.nav.WithdrawViewModel
import app.common.ToastUtil
import app.enums.BankType
import app.socket.BaseBindingFragment
import app.ui.binding.BankCardBinding
import kotlinx.coroutines.launch
import org.fennera.sportlottery.network.money.config.TransferType

/** The form that adds a bank card (or shows the one being edited); a saved card returns to the list. */
class BankCardFragment : BaseBindingFragment<WithdrawViewModel, BankCardBinding>() {

    /**
     * Lazy, so requireArguments, which throws without an arguments bundle, runs on first use in
     * initView.
     */
    private val args by lazy { BankCardFragmentArgs.fromBundle(requireArguments()) }

    override fun initView(view: View) {
        // Only the bank name and card number are prefilled; the other fields start empty.
        args.editBankCard?.let {
            binding.bankNameText.text = it.bankName
            binding.bankCardNumberEdit.setText(it.cardNo)
        }
        binding.submitButton.setOnClickListener { submit() }
        binding.bankSelector.setOnClickListener { selectBank() }
        binding.sendButton.setOnClickListener { sendCardCode() }
    }

    /** The banks (or e-wallets) of the money config, in a sheet; the chosen one names the card's bank. */
    private fun selectBank() {
        viewLifecycleOwner.lifecycleScope.launch {
            // A failure or a missing body becomes an empty list, so the sheet still opens, with no
            // banks.
            val banks = runCatching { MoneyConfigsRequest().invoke().body()?.t?.banks }.getOrNull().orEmpty()
            BankSelectDialog(requireContext()) { binding.bankNameText.text = it.name }.apply {
                setBanks(banks)
                // Any transfer type other than E_WALLET shows banks.
                setBankType(if (args.transferType == TransferType.E_WALLET) BankType.E_WALLET else BankType.BANK)
            }.show()
        }
    }

    fun submit() {
        viewLifecycleOwner.lifecycleScope.launch {
            val outcome = runCatching {
                AddBankCardRequest(
                    viewModel,
                    binding.bankCardNumberEdit.text.toString(),
                    binding.bankNameText.text.toString(),
                    binding.networkPointEdit.text.toString(),
                    "", "", "",
                    binding.phoneNumberEdit.text.toString(),
                    "",
                ).invoke().body()
            }
            val result = outcome.getOrNull()
            // Only a success of exactly true goes back; otherwise the toast shows the server's
            // msg, then the exception's message, then its toString.
            if (result?.success == true) NavHostFragment.findNavController(this@BankCardFragment).navigateUp()
            else ToastUtil.showToastText(requireContext(), result?.msg ?: outcome.exceptionOrNull()?.run { message ?: toString() })
        }
    }
}

package org.fennera.sportlottery.ui.money.withdraw

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import app.bank.nav.AddBankCardRequest
import app.bank.nav.BankCardFragmentArgs
import app.bank.nav.WithdrawViewModel
import app.common.ToastUtil
import app.socket.BaseBindingFragment
import app.ui.binding.BankCardBinding
import kotlinx.coroutines.launch

/** The form that adds a bank card (or shows the one being edited); a saved card returns to the list. */
class BankCardFragment : BaseBindingFragment<WithdrawViewModel, BankCardBinding>() {

    private val args by lazy { BankCardFragmentArgs.fromBundle(requireArguments()) }

    override fun initView(view: View) {
        args.editBankCard?.let {
            binding.bankNameText.text = it.bankName
            binding.bankCardNumberEdit.setText(it.cardNo)
        }
        binding.submitButton.setOnClickListener { submit() }
    }

    fun submit() {
        viewLifecycleOwner.lifecycleScope.launch {
            val result = runCatching {
                AddBankCardRequest(
                    viewModel,
                    binding.bankCardNumberEdit.text.toString(),
                    binding.bankNameText.text.toString(),
                    binding.networkPointEdit.text.toString(),
                    "", "", "",
                    binding.phoneNumberEdit.text.toString(),
                    "",
                ).invoke().body()
            }.getOrNull()
            if (result?.success == true) NavHostFragment.findNavController(this@BankCardFragment).navigateUp()
            else ToastUtil.showToastText(requireContext(), result?.msg)
        }
    }
}

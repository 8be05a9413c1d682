/*
 * Lists the user's cards from the view model's bankCards, requesting them again each time the view
 * is ready, and opens the card form to add a BANK card or to edit a card with its own transfer
 * type. Deleting asks for the fund password in a plain dialog that can also send a phone code,
 * then calls DeleteBankCardRequest with the session token and reloads the list on success. The
 * adapter's uwTypes come from a separate money config request. sendCardCode is a Fragment
 * extension, so BankCardFragment calls it too.
 */
package org.fennera.sportlottery.ui.money.withdraw

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.bank.nav.BankCardAdapter
import app.bank.nav.BankDirections
import app.bank.nav.DeleteBankCardRequest
import app.bank.nav.MoneyConfigsRequest
import app.bank.nav.SendEmsCodeRequest
import app.bank.nav.WithdrawViewModel
import app.common.ToastUtil
import app.login.EmsCodeParams
import app.repository.AccountService
import app.repository.UserInfoRepository
import app.socket.BaseBindingFragment
import app.ui.binding.BankListFragmentBinding
import app.ui.binding.DeleteBankcardDialogBinding
import come.game.okgames.R
import kotlinx.coroutines.launch
import org.fennera.sportlottery.network.bank.my.BankCardList
import org.fennera.sportlottery.network.money.config.TransferType

/** The user's cards; a card opens its form, the bin asks for the fund password and deletes it. */
class BankListFragment : BaseBindingFragment<WithdrawViewModel, BankListFragmentBinding>() {

    /**
     * One edit handler serves crypto and bank cards, as each card carries its own transfer type to
     * the form.
     */
    val adapter = BankCardAdapter(onCryptoEdit = ::edit, onBankEdit = ::edit, onDelete = ::askDelete)

    override fun initView(view: View) {
        binding.rvBankList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvBankList.adapter = adapter
        binding.cvAddBank.setOnClickListener {
            // Adding always opens the form as a BANK card, with no card to edit.
            NavHostFragment.findNavController(this).navigate(BankDirections.createBankCardAction(transferType = TransferType.BANK))
        }
    }

    override fun onViewReady(view: View) {
        super.onViewReady(view)
        // The observer is registered before the load so the loaded list reaches the adapter.
        viewModel.bankCards.observe(viewLifecycleOwner) { adapter.setList(it) }
        // each return from the card form shows the cards as the server now holds them
        viewModel.loadBankCards()
        // a card opens its form and its bin deletes it where the money config's withdraw type is open
        viewLifecycleOwner.lifecycleScope.launch {
            // A failed request sets uwTypes to null rather than keeping an earlier value.
            adapter.uwTypes = runCatching { MoneyConfigsRequest().invoke().body()?.t?.uwTypes }.getOrNull()
        }
    }

    private fun edit(card: BankCardList) {
        NavHostFragment.findNavController(this).navigate(BankDirections.createBankCardAction(card, card.transferType))
    }

    /**
     * A new dialog is built on each tap, so no password typed before carries over.
     */
    private fun askDelete(card: BankCardList) {
        val dialog = Dialog(requireContext())
        val form = DeleteBankcardDialogBinding.inflate(layoutInflater)
        dialog.setContentView(form.root)
        form.tvCancel.setOnClickListener { dialog.dismiss() }
        form.btnSend.setOnClickListener { sendCardCode() }
        form.tvConfirm.setOnClickListener {
            dialog.dismiss()
            // The dialog closes before the request, and the password is read only at confirm.
            delete(card, form.eetWithdrawalPassword.text.toString())
        }
        dialog.show()
    }

    fun delete(card: BankCardList, fundPwd: String) {
        viewLifecycleOwner.lifecycleScope.launch {
            val outcome = runCatching {
                // The card id is sent as text; a missing token is sent as an empty string.
                DeleteBankCardRequest(fundPwd, card.id.toString(), AccountService.getToken().orEmpty()).invoke().body()
            }
            val result = outcome.getOrNull()
            // On success the list is requested again rather than edited locally, so it matches the
            // server; failures toast with the same fallback as the card form.
            if (result?.success == true) viewModel.loadBankCards()
            else ToastUtil.showToastText(requireContext(), result?.msg ?: outcome.exceptionOrNull()?.run { message ?: toString() })
        }
    }
}

/** Sends a verification code to the user's phone (SendEmsCodeRequest) and shows the server's answer. */
internal fun Fragment.sendCardCode() {
    // Needs a created view, as it launches in the view's lifecycle scope.
    viewLifecycleOwner.lifecycleScope.launch {
        val outcome = runCatching {
            SendEmsCodeRequest(EmsCodeParams(phone = UserInfoRepository.getCurrentPhone())).invoke().body()
        }
        val result = outcome.getOrNull()
        // Shows code_sent on success, otherwise the server's msg, then the exception's message,
        // then its toString.
        ToastUtil.showToastText(requireContext(), if (result?.success == true) getString(R.string.code_sent) else result?.msg ?: outcome.exceptionOrNull()?.run { message ?: toString() })
    }
}

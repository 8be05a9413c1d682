/*
 * Moves an amount between the platform wallet and one game firm's wallet. The firm comes from the
 * navigation arguments and isIn holds the direction. Each tap on the spin icon flips the direction
 * and relabels the two titles. The transfer button hands the direction, the firm code, the view
 * model's cgPlatKey and the typed amount to MoneyTransferViewModel.transfer, and the result event
 * is shown as a toast.
 */
package org.fennera.sportlottery.ui.dravaRio.money_transfer

import android.view.View
import app.common.ToastUtil
import app.socket.BaseBindingFragment
import app.ui.binding.FragmentMoneyTransferSubBinding
import come.game.okgames.R
import moneytransfer.MoneyTransferViewModel
import moneytransfer2.MoneyTransferSubFragmentArgs

/** Moves money between the platform wallet and the chosen firm's wallet; the arrow turns the way. */
class MoneyTransferSubFragment : BaseBindingFragment<MoneyTransferViewModel, FragmentMoneyTransferSubBinding>() {

    private val game by lazy { MoneyTransferSubFragmentArgs.fromBundle(requireArguments()).gameData }

    /** true: from the platform wallet into the firm's. */
    var isIn = true
        private set

    override fun initView(view: View) {
        showDirection()
        binding.ivSpin.setOnClickListener {
            isIn = !isIn
            showDirection()
        }
        binding.btnTransfer.setOnClickListener {
            // toLongOrNull gives null for an empty field or for text such as "12.5", so the view
            // model then receives null instead of a number.
            viewModel.transfer(isIn, game.code, viewModel.cgPlatKey, binding.etTransferMoney.text.toLongOrNull())
        }
    }

    override fun onViewReady(view: View) {
        super.onViewReady(view)
        viewModel.transferResult.observe(viewLifecycleOwner) { event ->
            event.consume()?.let { ToastUtil.showToastText(requireContext(), it.msg) }
        }
    }

    private fun showDirection() {
        val platform = getString(R.string.plat_money)
        binding.tvTitleOut.text = if (isIn) platform else game.showName
        binding.tvTitleIn.text = if (isIn) game.showName else platform
    }
}

package org.fennera.sportlottery.ui.betList

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.AmountFormatter
import app.common.OddsUtils
import app.common.ToastUtil
import app.repository.AccountService
import app.repository.BetRepository
import app.socket.BaseBindingFragment
import app.sport.menu.SportViewModel
import app.ui.binding.FragmentBetListBinding
import odds.OddsType
import org.fennera.sportlottery.application.MultiLanguagesApplication

/**
 * The bet slip: the picks BetRepository holds, a stake for each, and the bet button that places
 * them through BaseSocketViewModel.addBetList (/api/front/match/bet/add). The host opens it with
 * [show] when BetRepository.showBetSingle fires; it closes itself once the slip is empty.
 */
class BetListFragment : BaseBindingFragment<SportViewModel, FragmentBetListBinding>() {

    private val adapter = BetSlipAdapter(
        onDelete = { BetRepository.removeItem(it.matchOdd.oddsId) },
        onStakeChanged = { showTotals() },
    )

    override fun initView(view: View) {
        binding.rvBetList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvBetList.adapter = adapter
        binding.tvDeleteAll.setOnClickListener { BetRepository.clear() }
        binding.btnBet.setOnClickListener { placeBet() }
        BetRepository.betList.observe(viewLifecycleOwner) { event ->
            adapter.items = event.peekContent()
            showTotals()
            if (BetRepository.betListState == 0) close()
        }
        AccountService.userMoney.observe(viewLifecycleOwner) {
            binding.tvBalance.text = AmountFormatter.formatAmount(it)
        }
        viewModel.betAddResult.observe(viewLifecycleOwner) { event ->
            val result = event.consume() ?: return@observe
            binding.betLoadingView.visibility = View.GONE
            // On success the view model has emptied the slip; on a failure the picks that did not
            // go through stay in it with the server's message.
            if (!result.success) ToastUtil.showToastText(requireContext(), result.msg)
        }
    }

    private fun showTotals() {
        val items = adapter.items
        binding.tvTotalBetAmount.text = AmountFormatter.formatAmount(items.sumOf { it.betAmount })
        binding.tvTotalWinnableAmount.text = AmountFormatter.formatAmount(
            items.sumOf { it.betAmount * OddsUtils.getMatchOddsValue(it.matchOdd, OddsType.EU) }
        )
    }

    /** Sends the picks with their stakes, in the odds format the user reads them in. */
    fun placeBet() {
        val items = adapter.items
        if (items.isEmpty()) return
        binding.betLoadingView.visibility = View.VISIBLE
        val oddsType = MultiLanguagesApplication.appInstance.oddsType.value ?: OddsType.EU
        viewModel.addBetList(items, emptyList(), oddsType, 0, 0)
    }

    private fun close() {
        if (isAdded && !parentFragmentManager.isStateSaved) {
            parentFragmentManager.beginTransaction().remove(this).commit()
        }
    }

    companion object {
        const val TAG = "BetListFragment"

        /** Shows the slip over the activity's content, once. */
        fun show(activity: FragmentActivity) {
            val fm = activity.supportFragmentManager
            if (fm.findFragmentByTag(TAG) != null) return
            fm.beginTransaction().add(android.R.id.content, BetListFragment(), TAG).commitNowAllowingStateLoss()
        }
    }
}

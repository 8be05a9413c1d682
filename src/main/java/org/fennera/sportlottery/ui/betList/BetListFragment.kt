package org.fennera.sportlottery.ui.betList

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.AmountFormatter
import app.common.OddsUtils
import app.common.ToastUtil
import app.dialog.collectWithJob
import app.events.RealtimeSubscriber
import app.nortarix.NortarixViewHolder
import app.odds.OddsStatus
import app.repository.AccountService
import app.repository.BetRepository
import app.repository.ConfigManager
import app.socket.BaseBindingFragment
import app.sport.menu.SportViewModel
import app.ui.binding.FragmentBetListBinding
import come.game.okgames.R
import jalvedor.listener.BetInfoListener
import odds.OddsType
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.network.bet.info.NortarixOdd

/**
 * The bet slip: the picks BetRepository holds, a stake for each, and the bet button that places
 * them through BaseSocketViewModel.addBetList (/api/front/match/bet/add). The host opens it with
 * [show] when BetRepository.showBetSingle fires; it closes itself once the slip is empty. With two
 * or more picks it offers their parlays (BetRepository.nortarixList) in rvNortarixList, staked
 * through the slip's keyboard, and places those (tab 1); btnNortarixSingle switches to single bets.
 * A pick of a match whose odds the server locks shows locked and is not sent.
 */
class BetListFragment : BaseBindingFragment<SportViewModel, FragmentBetListBinding>(), BetInfoListener {

    private val adapter = BetSlipAdapter(
        onDelete = { BetRepository.removeItem(it.matchOdd.oddsId) },
        onStakeChanged = { refreshBetInfoTotal(true) },
    )

    /** 0: each pick is a bet of its own; 1: the parlay rows' stakes are placed. */
    private var tabPosition = 0
    private var singleChosen = false
    private var nortarixOdds: List<NortarixOdd> = emptyList()

    private val nortarixAdapter = object : RecyclerView.Adapter<NortarixViewHolder>() {
        override fun getItemCount() = nortarixOdds.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = NortarixViewHolder(parent, binding.layoutKeyBoard)

        override fun onBindViewHolder(holder: NortarixViewHolder, position: Int) {
            val closed = adapter.items.any {
                it.matchOdd.status == OddsStatus.LOCKED.state || it.matchOdd.status == OddsStatus.DEACTIVATED.state
            }
            holder.bind(nortarixOdds[position], closed, this@BetListFragment, position,
                AccountService.userMoney.value ?: 0.0, AccountService.isLoggedIn(), adapter.items)
        }
    }

    override fun initView(view: View) {
        binding.rvBetList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvBetList.adapter = adapter
        binding.rvNortarixList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvNortarixList.adapter = nortarixAdapter
        binding.layoutKeyBoard.isVisible = false
        binding.tvDeleteAll.setOnClickListener { onClear() }
        binding.btnBet.setOnClickListener { onConfirm() }
        binding.btnNortarixSingle.setOnClickListener {
            singleChosen = !singleChosen
            showTab()
        }
        BetRepository.betList.observe(viewLifecycleOwner) { event ->
            adapter.items = event.peekContent()
            nortarixOdds = BetRepository.nortarixList(adapter.items)
            nortarixAdapter.notifyDataSetChanged()
            showTab()
            if (BetRepository.betListState == 0) close()
        }
        // A match whose odds the server locks locks its pick here too (MATCH_ODDS_LOCK).
        RealtimeSubscriber.matchStatusFlow().collectWithJob(viewLifecycleOwner.lifecycleScope) { viewModel.lockMatchOdd(it) }
        binding.tvCurrencySign.text = ConfigManager.getConfig()?.systemCurrencySign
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

    /** Two or more picks show the parlay rows, unless the user chose single bets. */
    private fun showTab() {
        tabPosition = if (adapter.items.size >= 2 && !singleChosen) 1 else 0
        binding.nortarixLayout.isVisible = tabPosition == 1
        binding.clNortarixList.isVisible = tabPosition == 1
        if (tabPosition == 0) binding.layoutKeyBoard.isVisible = false
        binding.btnNortarixSingle.isVisible = adapter.items.size >= 2
        binding.btnNortarixSingle.setText(if (tabPosition == 1) R.string.single else R.string.home_tab_nortarix)
        refreshBetInfoTotal(tabPosition == 0)
    }

    /** The totals of the single rows, or of the parlay rows (each stake times its number of bets). */
    override fun refreshBetInfoTotal(isSingleAdapter: Boolean) {
        if (isSingleAdapter != (tabPosition == 0)) return
        val items = adapter.items
        binding.tvTotalBetAmount.text = AmountFormatter.formatAmount(
            if (isSingleAdapter) items.sumOf { it.betAmount } else nortarixOdds.sumOf { it.betAmount * it.num }
        )
        binding.tvTotalWinnableAmount.text = AmountFormatter.formatAmount(
            if (isSingleAdapter) items.sumOf { it.betAmount * OddsUtils.getMatchOddsValue(it.matchOdd, OddsType.EU) }
            else nortarixOdds.sumOf { it.betAmount * (it.odds ?: 0.0) }
        )
    }

    /** A parlay row's stake changed. */
    override fun setUp(isUp: Boolean) = refreshBetInfoTotal(false)

    override fun scrollToPosition(position: Int) = binding.rvNortarixList.scrollToPosition(position)

    override fun onClear() = BetRepository.clear()

    override fun onConfirm() = placeBet()

    // The parlay rows send none of these.
    override fun onReset() {}
    override fun updateOdds(oddsId: String, currentItemCount: Int) {}
    override fun onRefresh() {}

    /**
     * Sends the picks with their stakes (or, on the parlay tab, the parlays staked), in the odds
     * format the user reads them in. A pick with no stake is marked on its row, and so are the
     * parlay rows when none has a stake; then nothing is sent.
     */
    fun placeBet() {
        // A locked or closed pick is not sent, nor a parlay it is a leg of.
        val items = adapter.items.filterNot { it.matchOdd.status == OddsStatus.LOCKED.state || it.matchOdd.status == OddsStatus.DEACTIVATED.state }
        if (items.isEmpty() || tabPosition == 1 && items.size < adapter.items.size) return
        if (tabPosition == 0 && items.any { it.betAmount <= 0 }) {
            items.forEach { it.amountError = it.betAmount <= 0 }
            adapter.notifyDataSetChanged()
            return
        }
        if (tabPosition == 1 && nortarixOdds.none { it.betAmount > 0 }) {
            nortarixOdds.forEach { it.amountError = true }
            nortarixAdapter.notifyDataSetChanged()
            ToastUtil.showToast(requireContext(), R.string.error_input_empty)
            return
        }
        binding.betLoadingView.visibility = View.VISIBLE
        val oddsType = MultiLanguagesApplication.appInstance.oddsType.value ?: OddsType.EU
        viewModel.addBetList(items, nortarixOdds, oddsType, tabPosition, 0)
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

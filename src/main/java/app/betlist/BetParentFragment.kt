package app.betlist

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.DateUtils
import app.common.loadCategoryIcon
import app.dialog.isEmptyString
import app.dialog.loadImage
import app.repository.ConfigManager
import app.repository.UserInfoRepository
import app.socket.BaseBindingFragment
import app.ui.binding.EndCardGameBinding
import come.game.okgames.R
import endcard.EndCardVM
import endcard.JalveDorManager
import endcard2.ConfirmDialogFragment
import endcard2.EndCardBetDialog
import network.sportdata.BetItem
import org.fennera.sportlottery.network.odds.MatchInfo

/**
 * One match's EndCard board: the stakes offered (each with its prize per quarter), the hundred
 * last-digit scores to pick from, and the floating slip that places the picked scores. The bet
 * dialogs it shows are its children and call back into it.
 */
class BetParentFragment : BaseBindingFragment<EndCardVM, EndCardGameBinding>() {

    companion object {
        fun newInstance(match: MatchInfo) = BetParentFragment().apply {
            arguments = Bundle().apply {
                putString("matchId", match.id)
                putString("homeName", match.homeName)
                putString("awayName", match.awayName)
                putSerializable("startTime", match.startTime)
            }
        }
    }

    private val matchId by lazy { requireArguments().getString("matchId").orEmpty() }
    private var selectedBet: BetItem? = null
    private var placing = false

    private val moneyAdapter by lazy { BetMoneyAdapter(this) { selectBet(it) } }
    private val scoreAdapter by lazy {
        EndCardBetAdapter { score ->
            JalveDorManager.toggle(score)
            updateSlip()
            true
        }
    }

    override fun initView(view: View) {
        binding.tvHomeName.text = arguments?.getString("homeName")
        binding.tvAwayName.text = arguments?.getString("awayName")
        // The start and the league's icon as the EndCard list shows them (MatchOddProvider, LeagueSelectAdapter).
        binding.tvTime.text = DateUtils.formatTimeMillis(arguments?.getSerializable("startTime") as Long?, "dd/MM HH:mm")
        val league = viewModel.leagueOdds.value?.firstOrNull { odd -> odd.matchOdds.any { it.matchInfo?.id == matchId } }?.league
        if (league?.icon.isEmptyString()) binding.ivLeague.loadCategoryIcon(league?.categoryIcon)
        else binding.ivLeague.loadImage(league?.icon, R.drawable.ic_team_default)
        binding.ivBack.setOnClickListener { requireActivity().onBackPressed() }
        binding.rcvBetAmount.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rcvBetAmount.adapter = moneyAdapter
        binding.rcvOddsList.layoutManager = GridLayoutManager(context, 4)
        binding.rcvOddsList.addItemDecoration(GridSpacingDecoration(requireContext()))
        binding.rcvOddsList.adapter = scoreAdapter
        binding.nortarixFloatWindow.setOnClickListener { startBet() }
        viewModel.oddsDetail.observe(this) { showStakes(it?.toList().orEmpty()) }
        JalveDorManager.clear()
        updateSlip()
        viewModel.getLGPCOFLDetail(matchId)
    }

    /** Keeps the chosen stake when the board is reloaded, else takes the first one offered. */
    private fun showStakes(stakes: List<BetItem>) {
        val bet = stakes.firstOrNull { it.betMoney == selectedBet?.betMoney } ?: stakes.firstOrNull() ?: return
        selectBet(bet)
        moneyAdapter.selectItem(stakes, bet)
    }

    private fun selectBet(bet: BetItem) {
        selectedBet = bet
        val sign = ConfigManager.currencySymbol()
        binding.tvQ1Amount.text = "$sign ${bet.lastDigit1}"
        binding.tvQ2Amount.text = "$sign ${bet.lastDigit2}"
        binding.tvQ3Amount.text = "$sign ${bet.lastDigit3}"
        binding.tvQ4Amount.text = "$sign ${bet.lastDigit4}"
        scoreAdapter.setEndCardBet(bet)
    }

    private fun updateSlip() {
        binding.nortarixFloatWindow.isVisible = JalveDorManager.betItems().isNotEmpty()
    }

    /**
     * Runs an action that changes the stake. Picked scores belong to the stake they were picked at,
     * so they are cleared first; until the user ticks "OK, I know", a dialog asks before clearing
     * and offers to bet them instead.
     */
    fun runAction(action: () -> Unit) {
        if (JalveDorManager.betItems().isEmpty()) return action()
        if (ConfirmDialogFragment.shouldShowClearHint()) {
            ConfirmDialogFragment.newInstance().apply {
                setOnConfirm { resetBetInput(); action() }
            }.show(childFragmentManager)
        } else {
            resetBetInput()
            action()
        }
    }

    /** Places the picked scores at the chosen stake; the bet dialog shows until the server answers. */
    fun startBet() {
        val bet = selectedBet ?: return
        val scores = JalveDorManager.betItems()
        if (scores.isEmpty() || placing) return
        placing = true
        EndCardBetDialog.newInstance(bet).show(childFragmentManager)
        val user = UserInfoRepository.getCurrentUserInfo()
        val nickName = user?.nickName?.takeIf { it.isNotEmpty() } ?: user?.userName.orEmpty()
        viewModel.addBetLGPCOFL(matchId, scores, nickName, bet.betMoney)
    }

    fun onBetResponse() {
        placing = false
    }

    fun resetBetInput() {
        JalveDorManager.clear()
        scoreAdapter.notifyDataSetChanged()
        updateSlip()
    }

    /** Reloads the board, so the scores just bet show as the user's own. */
    fun refreshAfterBet() {
        viewModel.getLGPCOFLDetail(matchId)
    }

    override fun onDestroyView() {
        JalveDorManager.clear()
        super.onDestroyView()
    }
}

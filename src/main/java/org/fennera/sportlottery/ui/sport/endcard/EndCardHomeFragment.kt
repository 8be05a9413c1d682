/*
 * Lists the EndCard matches as a chain of adapters. leagueOdds fills the league row and then opens
 * its first league; showLeague groups that league's matches by day and shows the first day. A day
 * tap calls showMatches, and a league tap calls showLeague again. Bet counts arrive per match on
 * pairChannel and patch matchAdapter in place. Both loads start at the end of initView, after the
 * observers are set.
 */
package org.fennera.sportlottery.ui.sport.endcard

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.UrlOpener
import app.service.ApiConfig
import app.socket.BaseBindingFragment
import app.ui.binding.FragmentEndcardHomeBinding
import come.game.okgames.R
import endcard.EndCardVM
import endcard2.StepGuideDialogFragment
import kotlinx.coroutines.launch
import odds.league.DateOddsAdapter
import odds.league.LeagueNode
import odds.league.LeagueSelectAdapter
import odds.league.MatchOddAdapter
import odds.league.TextAdapter
import org.fennera.sportlottery.network.odds.list.LeagueOdd
import org.fennera.sportlottery.network.odds.list.MatchOdd

/**
 * The basketball matches open for EndCard bets: the winners' marquee, the leagues, the start days of
 * the picked league, and that day's matches with how many bets each holds; a match opens its board.
 */
class EndCardHomeFragment : BaseBindingFragment<EndCardVM, FragmentEndcardHomeBinding>() {

    /**
     * A match without matchInfo, or a host other than EndCardActivity, makes the tap do nothing.
     */
    private val matchAdapter = MatchOddAdapter { matchOdd -> matchOdd.matchInfo?.let { (activity as? EndCardActivity)?.showMatch(it) } }
    private val dateAdapter = DateOddsAdapter { league, matches -> showMatches(league, matches) }
    private val leagueAdapter = LeagueSelectAdapter { league -> showLeague(league) }
    private val marqueeAdapter = TextAdapter()

    override fun initView(view: View) {
        binding.rcvMarquee.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rcvMarquee.adapter = marqueeAdapter
        // Ties the marquee to the view's lifecycle rather than the fragment's.
        binding.rcvMarquee.bindLifecycle(viewLifecycleOwner)
        binding.rcvLeague.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rcvLeague.adapter = leagueAdapter
        binding.rcvDate.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rcvDate.adapter = dateAdapter
        binding.rcvMatchList.layoutManager = LinearLayoutManager(context)
        binding.rcvMatchList.adapter = matchAdapter
        binding.tvTutorial.setOnClickListener { StepGuideDialogFragment().show(childFragmentManager) }
        binding.tvRule.setOnClickListener {
            UrlOpener.openUrl(requireContext(), ApiConfig.gameRuleUrl(requireContext()), getString(R.string.game_rule))
        }
        // Each new league list resets the screen to its first league; a null list clears the
        // matches.
        viewModel.leagueOdds.observe(this) { leagues ->
            leagueAdapter.setNewData(leagues?.toMutableList())
            showLeague(leagues?.firstOrNull())
        }
        viewModel.winningList.observe(this) {
            marqueeAdapter.setList(it)
            // The scroll restarts with each new winners list.
            binding.rcvMarquee.startScroll(true)
        }
        // Collected in the view's lifecycle scope, so collection stops when the view is destroyed;
        // each value is a match id and its bet count.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.pairChannel.collect { (matchId, count) -> matchAdapter.updateBetCount(matchId, count) }
        }
        viewModel.loadWinningList()
        viewModel.loadEndCardMatchList()
    }

    /** The league's start days, the first one picked. */
    private fun showLeague(league: LeagueOdd?) {
        // buildDateGroups gives day groups whose second value is that day's matches; only the
        // first group is shown here.
        val days = dateAdapter.buildDateGroups(league)
        val first = days.firstOrNull()
        // A null league or a league with no days clears the match list.
        if (league == null || first == null) matchAdapter.setList(null) else showMatches(league, first.second)
    }

    private fun showMatches(league: LeagueOdd, matches: List<MatchOdd>) {
        // The list always holds a single LeagueNode: the league with the matches shown.
        matchAdapter.setList(listOf(LeagueNode(league, matches)))
    }
}

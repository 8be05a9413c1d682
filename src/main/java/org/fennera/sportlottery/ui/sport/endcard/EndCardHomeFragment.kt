package org.fennera.sportlottery.ui.sport.endcard

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.BaseBindingAdapter
import app.common.DateUtils
import app.socket.BaseBindingFragment
import app.ui.binding.EndcardMatchBinding
import app.ui.binding.FragmentEndcardHomeBinding
import endcard.EndCardVM
import endcard2.StepGuideDialogFragment
import org.fennera.sportlottery.network.odds.list.MatchOdd

/** The basketball matches open for EndCard bets; a match opens its board. */
class EndCardHomeFragment : BaseBindingFragment<EndCardVM, FragmentEndcardHomeBinding>() {

    private val matchAdapter = MatchAdapter()

    override fun initView(view: View) {
        binding.rcvMatchList.layoutManager = LinearLayoutManager(context)
        binding.rcvMatchList.adapter = matchAdapter
        matchAdapter.setOnItemClickListener { _, _, position ->
            matchAdapter.getItem(position).matchInfo?.let { (activity as? EndCardActivity)?.showMatch(it) }
        }
        binding.tvTutorial.setOnClickListener { StepGuideDialogFragment().show(childFragmentManager) }
        viewModel.leagueOdds.observe(this) { leagues -> matchAdapter.setList(leagues?.flatMap { it.matchOdds }) }
        viewModel.loadEndCardMatchList()
    }

    private class MatchAdapter : BaseBindingAdapter<MatchOdd, EndcardMatchBinding>() {
        override fun bindItem(position: Int, binding: EndcardMatchBinding, item: MatchOdd) {
            binding.homeName.text = item.matchInfo?.homeName
            binding.awayName.text = item.matchInfo?.awayName
            binding.timeText.text = DateUtils.formatTimeMillis(item.matchInfo?.startTime, "dd/MM HH:mm")
        }
    }
}

package org.fennera.sportlottery.ui.sport.filter

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import app.filter.LeagueOddAdapter
import app.filter.LeagueSelectViewModel
import app.ui.binding.LeagueSelectBinding
import event.LeagueSelectEvent
import org.fennera.sportlottery.ui.base.BaseSocketActivity
import org.fennera.sportlottery.util.EventBusUtil

/**
 * The league filter of a match list: the leagues of the list's sport and match type with their
 * matches, to pick (all, inverted, one by one). Confirming posts the picked leagues and matches
 * (LeagueSelectEvent), and the list loads again with only those.
 */
class LeagueSelectActivity :
    BaseSocketActivity<LeagueSelectViewModel, LeagueSelectBinding>(LeagueSelectViewModel::class) {

    private val leagueAdapter = LeagueOddAdapter { count -> binding.btnConfirm.isEnabled = count > 0 }

    override fun initView() {
        binding.rvLeague.layoutManager = LinearLayoutManager(this)
        binding.rvLeague.adapter = leagueAdapter
        binding.btnCancel.setOnClickListener { finish() }
        binding.btnAllSelect.setOnClickListener { binding.btnConfirm.isEnabled = leagueAdapter.selectAll() > 0 }
        binding.btnReverseSelect.setOnClickListener {
            binding.btnConfirm.isEnabled = leagueAdapter.toggleAllSelection() > 0
        }
        binding.btnConfirm.setOnClickListener {
            EventBusUtil.post(LeagueSelectEvent(leagueAdapter.getSelectedLeagueIds(), leagueAdapter.getSelectedMatchIds()))
            finish()
        }
    }

    override fun onInitData() {
        viewModel.leagueOdds.observe(this) { leagueAdapter.setLeagueOdds(it) }
        viewModel.loadMatchOdds(
            intent.getStringExtra(GAME_TYPE).orEmpty(),
            intent.getStringExtra(MATCH_TYPE).orEmpty(),
            null,
            null,
            false,
            intent.getStringArrayListExtra(CATEGORY_CODES),
        )
    }

    companion object {
        const val GAME_TYPE = "gameType"
        const val MATCH_TYPE = "matchType"
        const val CATEGORY_CODES = "categoryCodes"

        fun start(context: Context, gameType: String, matchType: String, categoryCodes: List<String>? = null) {
            context.startActivity(Intent(context, LeagueSelectActivity::class.java)
                .putExtra(GAME_TYPE, gameType)
                .putExtra(MATCH_TYPE, matchType)
                .putStringArrayListExtra(CATEGORY_CODES, categoryCodes?.let { ArrayList(it) }))
        }
    }
}

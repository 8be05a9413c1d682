package org.fennera.sportlottery.ui.sport.detail

import android.content.Context
import android.content.Intent
import app.sport.menu.SportViewModel
import app.ui.binding.ActivityDetailSportBinding
import betting.markets.MatchType
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.ui.base.BaseSocketActivity

/**
 * A match's detail: its title and its odds by market (SportViewModel.loadOddsDetail), opened from
 * the match lists. [MATCH_TYPE] is the list's match type, [TAB_CODE] the market tab to open on.
 */
class SportDetailActivity :
    BaseSocketActivity<SportViewModel, ActivityDetailSportBinding>(SportViewModel::class) {

    private val matchId get() = intent.getStringExtra(MATCH_ID).orEmpty()

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvGameTitle.text = intent.getStringExtra(TITLE)
        binding.ivRefresh.setOnClickListener { viewModel.loadOddsDetail(matchId) }
    }

    override fun onInitData() {
        viewModel.loadOddsDetail(matchId)
    }

    companion object {
        const val MATCH_ID = "matchId"
        const val TITLE = "title"
        const val MATCH_TYPE = "matchType"
        const val TAB_CODE = "tabCode"

        fun start(context: Context, matchInfo: MatchInfo, matchType: MatchType? = null, tabCode: String? = null) {
            context.startActivity(Intent(context, SportDetailActivity::class.java)
                .putExtra(MATCH_ID, matchInfo.id)
                .putExtra(TITLE, "${matchInfo.homeName} v ${matchInfo.awayName}")
                .putExtra(MATCH_TYPE, matchType)
                .putExtra(TAB_CODE, tabCode))
        }
    }
}

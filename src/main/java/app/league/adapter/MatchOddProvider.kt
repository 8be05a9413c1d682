/*
 * Binds the match rows under a league in the sport list, handing all view work to SportMatchVH.
 * Every holder shares one recycled view pool and gets the adapter's lifecycle owner, and each bind
 * reads the adapter's matchType and oddsType. A full bind resets and rebuilds the row. Payload
 * binds refresh only the part that each MatchPayload names. A row click opens the match detail
 * screen.
 */
package app.league.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.viewholder.BaseViewHolder

import come.game.okgames.R

import org.fennera.sportlottery.network.odds.list.MatchOdd
import org.fennera.sportlottery.ui.sport.detail.SportDetailActivity
import org.fennera.sportlottery.ui.sport.list.adapter.SportMatchVH
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.entity.node.BaseNode


class MatchOddProvider(
    private val adapter: SportLeagueAdapter,
    private val esportTheme: Boolean = false,
    private val oddClickListener: OddClickListener,
    private val favoriteClickListener: ((String) -> Unit),
    override val itemViewType: Int = 2,
    override val layoutId: Int = 0,
) : BaseNodeProvider() {

    /**
     * One pool is handed to every holder this provider creates, through SportMatchVH.of.
     */
    private val viewPool = RecyclerView.RecycledViewPool()

    init {
        // Registers the favorite view for child-click dispatch. The pool is then allowed to keep
        // up to 150 views of view type 99.
        addChildClickViewIds(R.id.league_odd_match_favorite)
        viewPool.setMaxRecycledViews(99, 150)
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return (SportMatchVH.of(parent, viewPool, oddClickListener, adapter.lifecycleOwner, favoriteClickListener, esportTheme)).apply {
            itemView.setBackgroundResource(if (esportTheme) R.color.transparent_white_50 else R.color.color_FFFFFF)
        }
    }

    /**
     * Tags the row with its item and resets it before setup, so nothing from a recycled match
     * stays on screen. Match state is set only when matchInfo is non-null; the other setup calls
     * receive it as is.
     */
    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        helper as SportMatchVH
        item as MatchOdd
        val matchOdd = item
        val matchInfo = matchOdd.matchInfo
        helper.itemView.tag = item
        helper.resetView()
        helper.setupMatchInfo(matchInfo, adapter.matchType)
        matchInfo?.let { helper.setupMatchState(it, adapter.matchType) }
        helper.setupMatchExtras(matchInfo)
        helper.setupOdds(adapter.matchType, matchOdd, adapter.oddsType)
    }

    override fun convert(helper: BaseViewHolder, item: BaseNode, payloads: List<Any>) {
        // An empty payload list leaves the row untouched here.
        if (payloads.isEmpty()) return
        helper as SportMatchVH
        item as MatchOdd
        // Payloads are handled in list order. Score, odds and odds-refresh payloads all just redo
        // the odds, so a list holding several of them repeats that work.
        payloads.forEach { playload ->
            when (playload) {
                is MatchPayload.ScorePayload -> {
                    refreshOdds(helper, item)
                }
                is MatchPayload.OddsPayload -> {
                    refreshOdds(helper, item)
                }
                is MatchPayload.FavoritePayload -> { // 收藏
                    helper.updateFavorite(item.matchInfo)
                }
                is MatchPayload.FullRefreshPayload -> {
                    refreshFull(helper, item)
                }
                is MatchPayload.OddsRefreshPayload -> {
                    refreshOdds(helper, item)
                }
                is MatchPayload.DetailPayload -> {
                    updateStatus(helper, item)
                }
            }
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        // A click on a match with no matchInfo does nothing.
        val matchInfo = (data as MatchOdd).matchInfo
        matchInfo?.let {
            SportDetailActivity.start(view.context, it, matchType = adapter.matchType)
        }
    }

    private fun updateStatus(binding: SportMatchVH, matchOdd: MatchOdd) {
        binding.updateMatchStatus(matchOdd)
    }

    private fun refreshOdds(binding: SportMatchVH, matchOdd: MatchOdd) {
        binding.setupOdds(adapter.matchType, matchOdd, adapter.oddsType)
    }

    /**
     * State, extras and detail need matchInfo and are skipped without it; updateMatchInfo always
     * runs, even when matchInfo is null.
     */
    private fun refreshFull(binding: SportMatchVH, matchOdd: MatchOdd) {
        matchOdd.matchInfo?.let {
            binding.setupMatchState(it, adapter.matchType)
            binding.setupMatchExtras(it)
            binding.updateMatchDetail(it)
        }
        binding.updateMatchInfo(matchOdd.matchInfo, adapter.matchType)
    }
}

/*
 * Binds the league header rows of the odds list: the league name and logo, plus either an expand
 * arrow or a match count, chosen by the league's expanded flag. A tap toggles expansion through
 * ExpandHelper and animates the arrow. The animation's callback rebinds the header state, and the
 * click is then reported to the listener passed in by the adapter.
 */
package match.odds.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import adapter.ExpandHelper
import androidx.core.view.isVisible
import app.common.ImageLoader
import app.list.ListItem
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import come.game.okgames.R
import org.fennera.sportlottery.network.odds.list.LeagueOdd

class LeagueItemProvider(
    private val adapter: OddsListAdapter,
    private val onItemClick: (Int, View, ListItem) -> Unit,
    override val itemViewType: Int = 1,
    override val layoutId: Int = R.layout.item_endscore_group,
) : BaseNodeProvider() {

    override fun convert(helper: BaseViewHolder, item: ListItem) {
        val node = item as LeagueOdd
        helper.setText(R.id.tv_league_name, node.league.name)
        ImageLoader.loadImage(helper.getView(R.id.iv_league_logo), node.league.categoryIcon)
        bindLeagueState(helper, node)
    }

    override fun convert(helper: BaseViewHolder, item: ListItem, payloads: List<Any>) {
        // A payload that is a provider instance skips the rebind here, and this provider passes
        // itself to ExpandHelper.toggle as parentPayload. An empty payload list yields null and so
        // does rebind.
        if (payloads.getOrNull(0) !is LeagueItemProvider) {
            bindLeagueState(helper, item as LeagueOdd)
        }
    }

    override fun onChildClick(helper: BaseViewHolder, view: View, item: ListItem, position: Int) {
        // The position is read before the toggle, so the listener gets the row's position at the
        // time of the tap.
        val pos = adapter.getPosition(item)
        ExpandHelper.toggle(adapter, item, parentPayload = this)

        val node = item as LeagueOdd
        ImageLoader.animateArrow(
            view = helper.getView(R.id.iv_league_arrow),
            expanded = node.isExpanded,
            inverse = true,
        ) {
            bindLeagueState(helper, node)
        }

        onItemClick(pos, view, node)
    }

    private fun bindLeagueState(helper: BaseViewHolder, league: LeagueOdd) {
        val arrowView = helper.getView<ImageView>(R.id.iv_league_arrow)
        val matchOddNumTv = helper.getView<TextView>(R.id.tvNum)
        ImageLoader.rotateArrow(arrowView, league.isExpanded)

        // Exactly one of the two views shows: the arrow when the league is expanded, otherwise the
        // count, for example "3" for a collapsed league holding three matches.
        arrowView.isVisible = league.isExpanded
        matchOddNumTv.isVisible = !league.isExpanded
        matchOddNumTv.text = "${league.matchOdds.size}"
    }
}

/*
 * Draws one league row in the outright league selector tree and handles its taps, in the same way
 * as the regular league row but for outright data. It shows the name, the icon, the selected and
 * total match counts, an arrow for expansion and a check for the league's own selection. Tapping
 * the arrow toggles expansion through ExpandHelper and sets the arrow at once without animation;
 * tapping the row flips the league's selection and reports the position, view and node.
 */
package app.filter

import adapter.ExpandHelper
import android.view.View
import android.widget.ImageView
import app.common.ImageLoader
import come.game.okgames.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.fennera.sportlottery.network.outright.odds.LeagueOdd
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.entity.node.BaseNode

class LeagueOutrightItemProvider(
    private val adapter: LeagueSelectAdapter,
    private val onItemClick: (Int, View, BaseNode) -> Unit,
    override val itemViewType: Int = 1,
    override val layoutId: Int = R.layout.item_filter_league,
) : BaseNodeProvider() {



    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val leagueOdd = (item as LeagueOdd)
        // Both league and matchOdds are asserted non-null, so a null in either throws when the row
        // is bound.
        val league = (leagueOdd.league)!!
        val matches = (leagueOdd.matchOdds)!!

        helper.run {
            setText(R.id.tvLeagueName, league.name)

            val ivLogo = helper.getView<ImageView>(R.id.ivLogo)
            ImageLoader.loadImage(ivLogo, leagueOdd.league.categoryIcon)

            setText(R.id.tvNum, matches.count { it.isSelected }.toString())
            setText(R.id.tvTotalNum, matches.size.toString())

            val ivArrow = getView<ImageView>(R.id.ivArrow)
            itemView.isSelected = leagueOdd.isExpanded
            val ivCheck = getView<ImageView>(R.id.ivCheck)
            ivCheck.isSelected = league.isSelected
            ImageLoader.setArrowRotation(ivArrow, leagueOdd.isExpanded)

            ivArrow.setOnClickListener {
                ExpandHelper.toggleExpand(adapter, item)
                itemView.isSelected = leagueOdd.isExpanded
                ImageLoader.setArrowRotation(ivArrow, leagueOdd.isExpanded)
            }

            itemView.setOnClickListener {
                league.isSelected = league.isSelected.not()
                ivCheck.isSelected = league.isSelected
                onItemClick(adapter.positionOf(item), it, leagueOdd)
            }
        }
    }
}

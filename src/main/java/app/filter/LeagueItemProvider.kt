/*
 * Draws one league row in a league-and-match tree list and handles its two taps. The row shows the
 * league's name and icon, how many of its matches are selected out of the total, an arrow
 * reflecting expansion and a check mark reflecting the league's own selection. Tapping the arrow
 * expands or collapses the node through ExpandHelper with an animated arrow; tapping elsewhere
 * flips the league's selection and passes the row's position, view and node to onItemClick.
 */
package app.filter

import adapter.ExpandHelper
import android.view.View
import android.widget.ImageView
import app.common.ImageLoader
import come.game.okgames.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.fennera.sportlottery.network.odds.list.LeagueOdd
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.entity.node.BaseNode

class LeagueItemProvider(
    private val adapter: LeagueOddAdapter,
    private val onItemClick: (Int, View, BaseNode) -> Unit,
    override val itemViewType: Int = 1,
    override val layoutId: Int = R.layout.item_filter_league,
) : BaseNodeProvider() {



    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val leagueOdd = item as LeagueOdd
        helper.run {
            setText(R.id.tvLeagueName, leagueOdd.league.name)
            val ivLogo = helper.getView<ImageView>(R.id.ivLogo)
            ImageLoader.loadImage(ivLogo, leagueOdd.league?.categoryIcon)
            // The counts are recomputed on each bind, so a league with 2 of 5 matches selected
            // shows 2 and 5.
            setText(R.id.tvNum, leagueOdd.matchOdds.count { it.isSelected }.toString())
            setText(R.id.tvTotalNum, leagueOdd.matchOdds.size.toString())

            val ivArrow = getView<ImageView>(R.id.ivArrow)
            itemView.isSelected = leagueOdd.isExpanded
            val ivCheck = getView<ImageView>(R.id.ivCheck)
            ivCheck.isSelected = leagueOdd.league.isSelected
            ImageLoader.setArrowRotation(ivArrow, leagueOdd.isExpanded)

            ivArrow.setOnClickListener {
                ExpandHelper.toggleExpand(adapter, item)
                itemView.isSelected = leagueOdd.isExpanded
                ImageLoader.animateArrowRotation(ivArrow, leagueOdd.isExpanded, true) {
                    ImageLoader.setArrowRotation(ivArrow, leagueOdd.isExpanded)
                }
            }
            itemView.setOnClickListener {
                leagueOdd.league.isSelected = leagueOdd.league.isSelected.not()
                ivCheck.isSelected = leagueOdd.league.isSelected
                onItemClick(adapter.positionOf(item), it, leagueOdd)
            }
        }
    }
}

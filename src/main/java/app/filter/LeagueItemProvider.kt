package app.filter

import adapter.ExpandHelper
import android.view.View
import android.widget.ImageView
import app.common.ImageLoader
import come.game.okgames.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import gf.n_2
import org.fennera.sportlottery.network.odds.list.LeagueOdd
import q4.b_2

class LeagueItemProvider(
    private val adapter: LeagueOddAdapter,
    private val onItemClick: n_2<Int, View, m4.b_2, Unit>,
    private val itemViewType: Int = 1,
    private val layoutId: Int = R.layout.item_filter_league,
) : b_2() {

    override fun h(): Int = itemViewType

    override fun i(): Int = layoutId

    override fun b(helper: BaseViewHolder, item: m4.b_2) {
        val leagueOdd = item as LeagueOdd
        helper.run {
            setText(R.id.tvLeagueName, leagueOdd.league.name)
            val ivLogo = helper.getView<ImageView>(R.id.ivLogo)
            ImageLoader.loadImage(ivLogo, leagueOdd.league?.categoryIcon)
            // Shows selected matches against the total; for example, 2 of 5 selected sets tvNum to
            // 2 and tvTotalNum to 5.
            setText(R.id.tvNum, leagueOdd.matchOdds.count { it.isSelected }.toString())
            setText(R.id.tvTotalNum, leagueOdd.matchOdds.size.toString())

            val ivArrow = getView<ImageView>(R.id.ivArrow)
            // The row's selected state mirrors expansion, while ivCheck carries the league's own
            // selection flag.
            itemView.isSelected = leagueOdd.isExpanded
            val ivCheck = getView<ImageView>(R.id.ivCheck)
            ivCheck.isSelected = leagueOdd.league.isSelected
            ImageLoader.setArrowRotation(ivArrow, leagueOdd.isExpanded)

            ivArrow.setOnClickListener {
                ExpandHelper.toggleExpand(adapter, item)
                itemView.isSelected = leagueOdd.isExpanded
                // Animates to the new state, then sets the final rotation again once the animation
                // ends.
                ImageLoader.animateArrowRotation(ivArrow, leagueOdd.isExpanded, true) {
                    ImageLoader.setArrowRotation(ivArrow, leagueOdd.isExpanded)
                }
            }
            itemView.setOnClickListener {
                // Flips the league flag, updates the checkbox at once, then reports the item's
                // position as found at click time.
                leagueOdd.league.isSelected = leagueOdd.league.isSelected.not()
                ivCheck.isSelected = leagueOdd.league.isSelected
                onItemClick.l(adapter.positionOf(item), it, leagueOdd)
            }
        }
    }
}

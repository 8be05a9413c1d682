/*
 * Draws one outright match row in the league selector tree, showing the match name and a check
 * mark for its selection. Tapping the row flips the selection, refreshes the check and reports the
 * position, view and node to onItemClick; onClick forwards the same values.
 */
package app.filter

import android.view.View
import android.widget.ImageView
import come.game.okgames.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.fennera.sportlottery.network.outright.odds.MatchOdd
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.entity.node.BaseNode

class MatchOutrightItemProvider(
    private val adapter: LeagueSelectAdapter,
    private val onItemClick: (Int, View, BaseNode) -> Unit,
    override val itemViewType: Int = 2,
    override val layoutId: Int = R.layout.item_filter_match,
) : BaseNodeProvider() {



    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val matchOdd = item as MatchOdd
        helper.run {
            setText(R.id.tvMatchName, matchOdd.matchInfo?.name)

            val ivCheck = getView<ImageView>(R.id.ivCheck)
            ivCheck.isSelected = matchOdd.isSelected

            itemView.setOnClickListener {
                // The selection lives on the MatchOdd object itself, so a rebound row shows the
                // flipped state.
                matchOdd.isSelected = matchOdd.isSelected.not()
                ivCheck.isSelected = matchOdd.isSelected
                onItemClick(adapter.positionOf(item), it, matchOdd)
            }
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        onItemClick(position, view, data)
    }
}

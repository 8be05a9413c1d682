/*
 * Draws one match row under a league in the filter tree, showing "home VS away" with the separator
 * in bold and a check mark for the match's selection. Tapping the row flips that selection,
 * updates the check at once and reports the position, view and node to onItemClick; the onClick
 * override forwards the same three values.
 */
package app.filter

import android.graphics.Typeface
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import app.common.HighlightTextBuilder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import come.game.okgames.R
import org.fennera.sportlottery.network.odds.list.MatchOdd
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.entity.node.BaseNode

class MatchItemProvider(
    private val adapter: LeagueOddAdapter,
    private val onItemClick: (Int, View, BaseNode) -> Unit,
    override val itemViewType: Int = 2,
    override val layoutId: Int = R.layout.item_filter_match,
) : BaseNodeProvider() {



    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val matchOdd = (item as MatchOdd)
        helper.run {
            // bold the " VS " separator between the team names
            setText(R.id.tvMatchName, HighlightTextBuilder("${matchOdd.matchInfo?.homeName} VS ${matchOdd.matchInfo?.awayName}").highlight(
                " VS "
            ) { StyleSpan(Typeface.BOLD) })
            val ivCheck = getView<ImageView>(R.id.ivCheck)
            ivCheck.isSelected = matchOdd.isSelected

            itemView.setOnClickListener {
                matchOdd.isSelected = matchOdd.isSelected.not()
                ivCheck.isSelected = matchOdd.isSelected
                // The adapter position is looked up at tap time through positionOf rather than
                // captured at bind time.
                onItemClick(adapter.positionOf(item), it, matchOdd)
            }
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        onItemClick(position, view, data)
    }
}

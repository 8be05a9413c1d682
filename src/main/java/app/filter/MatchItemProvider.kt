package app.filter

import android.graphics.Typeface
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import b5.e
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import come.game.okgames.R
import gf.n_2
import org.fennera.sportlottery.network.odds.list.MatchOdd
import q4.b_2

class MatchItemProvider(
    private val adapter: LeagueOddAdapter,
    private val onItemClick: n_2<Int, View, m4.b_2, Unit>,
    private val itemViewType: Int = 2,
    private val layoutId: Int = R.layout.item_filter_match,
) : b_2() {

    override fun h(): Int = itemViewType

    override fun i(): Int = layoutId

    override fun b(helper: BaseViewHolder, item: m4.b_2) {
        // If matchInfo is null, the template renders both names as "null".
        val matchOdd = (item as MatchOdd)
        helper.run {
            // bold the " VS " separator between the team names
            setText(R.id.tvMatchName, "${matchOdd.matchInfo?.homeName} VS ${matchOdd.matchInfo?.awayName}".e(
                " VS "
            ) { StyleSpan(Typeface.BOLD) })
            val ivCheck = getView<ImageView>(R.id.ivCheck)
            ivCheck.isSelected = matchOdd.isSelected

            // Flips the match flag in place and updates the checkbox directly, then looks up the
            // adapter position when clicked.
            itemView.setOnClickListener {
                matchOdd.isSelected = matchOdd.isSelected.not()
                ivCheck.isSelected = matchOdd.isSelected
                onItemClick.l(adapter.positionOf(item), it, matchOdd)
            }
        }
    }

    override fun m(helper: BaseViewHolder, view: View, data: m4.b_2, position: Int) {
        // Uses the same callback as the row click, with the position supplied by the caller.
        onItemClick.l(position, view, data)
    }
}

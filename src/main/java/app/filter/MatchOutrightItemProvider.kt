package app.filter

import android.view.View
import android.widget.ImageView
import come.game.okgames.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import gf.n_2
import org.fennera.sportlottery.network.outright.odds.MatchOdd
import q4.b_2

class MatchOutrightItemProvider(
    private val adapter: LeagueSelectAdapter,
    private val onItemClick: n_2<Int, View, m4.b_2, Unit>,
    private val itemViewType: Int = 2,
    private val layoutId: Int = R.layout.item_filter_match,
) : b_2() {

    override fun h(): Int = itemViewType

    override fun i(): Int = layoutId

    override fun b(helper: BaseViewHolder, item: m4.b_2) {
        val matchOdd = item as MatchOdd
        helper.run {
            setText(R.id.tvMatchName, matchOdd.matchInfo?.name)

            val ivCheck = getView<ImageView>(R.id.ivCheck)
            ivCheck.isSelected = matchOdd.isSelected

            itemView.setOnClickListener {
                // Flips the match's own flag and the checkbox together, then reports the position
                // looked up at click time.
                matchOdd.isSelected = matchOdd.isSelected.not()
                ivCheck.isSelected = matchOdd.isSelected
                onItemClick.l(adapter.positionOf(item), it, matchOdd)
            }
        }
    }

    override fun m(helper: BaseViewHolder, view: View, data: m4.b_2, position: Int) {
        // Routes to the same callback as the row click, using the position passed in.
        onItemClick.l(position, view, data)
    }
}

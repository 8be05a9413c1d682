package match.odds.ui

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import come.game.okgames.R
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.ui.sport.oddsbtn.EndingOddsButton

/*
球赛终场  点击赔率
 */
class EndingOddsProvider(val adapter: OddsListAdapter,
                         private val onItemClick: (Int, View, m4.b_2) -> Unit,
                         private val itemViewType: Int = 3,
                         private val layoutId: Int = R.layout.item_endscore_button) :
    q4.b_2<m4.b_2>() {
    override fun h(): Int = itemViewType

    override fun i(): Int = layoutId

    override fun b(helper: BaseViewHolder, item: m4.b_2) {
        helper.getView<EndingOddsButton>(R.id.endingBtn).apply {
            (item as Odd).let {
                // Odds type is read from the adapter on each bind, so a type change shows only
                // after rebinding.
                setOdd(it, adapter.getOddsType())
                setOddStatus(it.oddState)
            }
        }
    }

    override fun m(helper: BaseViewHolder, view: View, data: m4.b_2, position: Int) {
        // Passes the clicked node itself, unlike ViewAllProvider, which passes the group's parent.
        onItemClick.invoke(position, view, data)
    }
}

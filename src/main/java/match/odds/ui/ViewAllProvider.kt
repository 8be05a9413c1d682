package match.odds.ui

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import come.game.okgames.R

class ViewAllProvider(private val adapter: OddsListAdapter,
                      private val onItemClick: (Int, View, m4.b_2) -> Unit,
                      private val itemViewType: Int = 4,
                      private val layoutId: Int = R.layout.item_endscore_viewall) :
    q4.b_2<m4.b_2>() {
    override fun h(): Int = itemViewType

    override fun i(): Int = layoutId

    /**
     * Nothing to bind; the layout shows fixed content.
     */
    override fun b(helper: BaseViewHolder, item: m4.b_2) {

    }

    /**
     * Reports the group's parentNode, not the clicked node; data must be an OddsGroupNode or the
     * cast throws.
     */
    override fun m(helper: BaseViewHolder, view: View, data: m4.b_2, position: Int) {
        onItemClick.invoke(position, view, (data as OddsGroupNode).parentNode)
    }
}

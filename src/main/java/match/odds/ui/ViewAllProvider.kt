/*
 * Shows a "view all" row in the odds list and, on click, reports the group's parent node rather
 * than the row itself.
 */
package match.odds.ui

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import come.game.okgames.R
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.entity.node.BaseNode

class ViewAllProvider(private val adapter: OddsListAdapter,
                      private val onItemClick: (Int, View, BaseNode) -> Unit,
                      override val itemViewType: Int = 4,
                      override val layoutId: Int = R.layout.item_endscore_viewall) :
    BaseNodeProvider() {


    override fun convert(helper: BaseViewHolder, item: BaseNode) {

    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        // The clicked node must be an OddsGroupNode, and the handler receives its expandable
        // parent, not the row.
        onItemClick.invoke(position, view, (data as OddsGroupNode).parentNode)
    }
}

/*
 * Renders the play-category headers of the outright list as padded TextViews built in code, which
 * is why layoutId stays 0; view type 2 routes these nodes here.
 */
package outright

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import app.list.ListItem
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import node.MatchOddGroup

/** A play category's header under an outright: its name from the outright's names (else its code). */
class MatchHeaderProvider(
    private val adapter: MatchOddAdapter,
    private val lifecycle: LifecycleOwner,
    private val onItemClick: (Int, View, ListItem) -> Unit,
    override val itemViewType: Int = 2,
    override val layoutId: Int = 0,
) : BaseNodeProvider() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder(TextView(parent.context).apply { setPadding(24, 12, 24, 12) })

    /**
     * Shows the first translation in playCateNameMap for this code, whichever entry comes first; a
     * missing map or code shows the raw code instead.
     */
    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // Only MatchOddGroup nodes may carry view type 2; any other node makes this cast throw.
        val group = item as MatchOddGroup
        (helper.itemView as TextView).text =
            group.matchOdd.playCateNameMap?.get(group.playCateCode)?.values?.firstOrNull() ?: group.playCateCode
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        // Clicks only reach the callback; unlike the outright row, a header folds nothing.
        onItemClick(position, view, data)
    }
}

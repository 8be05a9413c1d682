/*
 * Renders the outright rows and makes each row the switch that folds or unfolds its child nodes in
 * MatchOddAdapter.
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
import org.fennera.sportlottery.network.outright.odds.MatchOdd

/** An outright's row: its name (else its league) and its end date and time; a tap folds it. */
class MatchOddProvider(
    private val adapter: MatchOddAdapter,
    private val lifecycle: LifecycleOwner,
    private val onItemClick: (Int, View, ListItem) -> Unit,
    override val itemViewType: Int = 1,
    override val layoutId: Int = 0,
) : BaseNodeProvider() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder(TextView(parent.context).apply { setPadding(24, 20, 24, 20) })

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The bound node rides on the view as its tag, reset on every bind because holders are
        // reused.
        helper.itemView.tag = item
        val matchOdd = item as MatchOdd
        // Null parts are dropped before joining with two spaces; e.g. a name, no date and time
        // 20:00 give "name  20:00"; with no matchInfo only date and time remain.
        val info = matchOdd.matchInfo
        (helper.itemView as TextView).text =
            listOfNotNull(info?.name ?: info?.leagueName, matchOdd.startDate, matchOdd.startTime).joinToString("  ")
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        // Folding runs before the callback is told of the click.
        adapter.expandOrCollapse(data)
        onItemClick(position, view, data)
    }
}

/*
 * Renders each odd of an outright as a padded TextView, with the price field matching the
 * adapter's current oddsType and the odd's selected state.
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
import odds.OddsType
import org.fennera.sportlottery.network.odds.Odd

/** An outright's odd, a cell of the grid: its name and its price in the adapter's odds format; a tap picks it. */
class OddsButtonProvider(
    private val adapter: MatchOddAdapter,
    private val lifecycle: LifecycleOwner,
    private val onItemClick: (Int, View, ListItem) -> Unit,
    override val itemViewType: Int = 3,
    override val layoutId: Int = 0,
) : BaseNodeProvider() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder(TextView(parent.context).apply { setPadding(24, 16, 24, 16) })

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val odd = item as Odd
        // The when covers every OddsType, so adding a type breaks compilation here until a field
        // is picked; e.g. HK shows hkOdds, not odds.
        val price = when (adapter.oddsType) {
            OddsType.EU -> odd.odds
            OddsType.HK -> odd.hkOdds
            OddsType.MYS -> odd.malayOdds
            OddsType.IDN -> odd.indoOdds
        }
        (helper.itemView as TextView).apply {
            // A null price leaves only the name, so an odd lacking this format's price still
            // shows.
            text = listOfNotNull(odd.name, price?.toString()).joinToString("  ")
            // Set on every bind, true or false, so a reused view drops an earlier odd's selection.
            isSelected = odd.isSelected
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        onItemClick(position, view, data)
    }
}

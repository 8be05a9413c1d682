/*
 * Renders one end-of-match odd as a button in the odds list and forwards clicks on it, using the
 * adapter's current odds type at bind time.
 */
package match.odds.ui

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import come.game.okgames.R
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.ui.sport.oddsbtn.EndingOddsButton
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.entity.node.BaseNode

/*
球赛终场  点击赔率
 */
class EndingOddsProvider(val adapter: OddsListAdapter,
                         private val onItemClick: (Int, View, BaseNode) -> Unit,
                         override val itemViewType: Int = 3,
                         override val layoutId: Int = R.layout.item_endscore_button) :
    BaseNodeProvider() {


    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        helper.getView<EndingOddsButton>(R.id.endingBtn).apply {
            (item as Odd).let {
                setOdd(it, adapter.oddsType)
                setOddStatus(it.oddState)
            }
        }
    }

    /**
     * Passes the adapter position first, then the clicked view and the raw node.
     */
    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        onItemClick.invoke(position, view, data)
    }
}

/*
 * Draws each group heading as a text view built in code. View type 1 matches what
 * EsportAdapter.getItemType returns for groups.
 */
package app.esport

import adapter.ExpandHelper
import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.common.DimensionConverter

class EsportGroupProvider(
    private val adapter: ExpandHelper,
    override val itemViewType: Int = 1,
    override val layoutId: Int = 0,
) : BaseNodeProvider() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return AppCompatTextView(parent.context).apply {
            setTextColor(Color.BLACK)
            textSize = 14f
            // This 8dp bottom padding is read back in convert as the top padding for every heading
            // except the first.
            setPadding(0, 0, 0, DimensionConverter.intDpToPx(8))
        }.let { BaseViewHolder(it) }
    }

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val itemView = (helper.itemView as TextView).apply {
            setText((item as EsportGroupItem).nameRes)
            // The first row of the whole list gets no top padding so it sits flush with the top.
            // Any later heading gets top padding equal to its bottom padding, for example 8dp
            // above and 8dp below.
            val padding = if (adapter.getItem(0) == item) {
                0
            } else {
                paddingBottom
            }
            // paddingBottom is never changed, so each rebind of a recycled view reads the same 8dp
            // again.
            setPadding(0, padding, 0, paddingBottom)
        }
    }
}

/*
 * Draws each group header of the sport menu as a plain text view built in code, with no layout
 * resource. onCreateViewHolder makes a black 14sp AppCompatTextView with 8dp bottom padding.
 * convert reads the SportGroup's name and sets the top padding from the shared SportGroupAdapter.
 */
package app.sport.menu2

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import app.common.DimensionConverter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.entity.node.BaseNode

class GroupTitleProvider(
    private val adapter: SportGroupAdapter,
    override val itemViewType: Int = 1,
    override val layoutId: Int = 0
) : BaseNodeProvider() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            AppCompatTextView(parent.context).also {
                it.setTextColor(Color.BLACK)
                it.textSize = 14f
                it.setPadding(0, 0, 0, DimensionConverter.intDpToPx(8))
            }
        )
    }

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        (helper.itemView as TextView).let {
            // getName returns an Int, so this setText overload takes it as a string resource id. A
            // node that is not a SportGroup throws ClassCastException here.
            it.setText((item as SportGroup).getName())
            // A title equal to adapter.getItemOrNull(0) gets no top padding; every other title gets top
            // padding equal to its bottom padding.
            it.setPadding(
                0,
                if (adapter.getItemOrNull(0) == item) 0 else it.paddingBottom,
                0,
                it.paddingBottom
            )

        }
    }
}

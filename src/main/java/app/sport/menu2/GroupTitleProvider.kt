package app.sport.menu2

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import app.common.DimensionConverter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Title row for SportGroup nodes. Its default view type 1 matches what SportGroupAdapter returns
 * for groups.
 */
class GroupTitleProvider(
    private val adapter: SportGroupAdapter,
    private val itemViewType: Int = 1,
    private val layoutId: Int = 0
) : q4.b_2<m4.b_2>() {
    override fun h(): Int {
        return itemViewType
    }

    override fun i(): Int {
        return layoutId
    }

    override fun n(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            AppCompatTextView(parent.context).also {
                it.setTextColor(Color.BLACK)
                it.textSize = 14f
                // The 8dp bottom padding is also copied to the top of every title but one, to
                // space the groups apart.
                it.setPadding(0, 0, 0, DimensionConverter.intDpToPx(8))
            }
        )
    }

    override fun b(helper: BaseViewHolder, item: m4.b_2) {
        (helper.itemView as TextView).let {
            it.setText((item as SportGroup).getName())
            // A title equal to adapter.Q(0) gets no top padding; every other title gets top
            // padding equal to its bottom padding.
            it.setPadding(
                0,
                if (adapter.Q(0) == item) 0 else it.paddingBottom,
                0,
                it.paddingBottom
            )

        }
    }
}

/*
 * Runs a single-choice list of sports in which each row shows a count above a name; the chosen row
 * is tinted and the dividers next to it are hidden. The choice lives in selectedItem and
 * selectedPosition. selectItem moves it, rebinds the old and new rows in full and their neighbours
 * only through a payload. The click listener registered in init passes the newly chosen pair to
 * onSelected. setList resets the choice to the first entry before the data is replaced.
 */
package app.sport.menu2

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import app.common.DimensionConverter
import app.common.FontCache
import come.game.okgames.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.network.sport.Sport
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class SportSelectAdapter(private val onSelected: (Pair<Int, Sport>) -> Unit) : BaseQuickAdapter<Pair<Int, Sport>, BaseViewHolder>(0),
    OnItemClickListener {

    private val selectedColor = MultiLanguagesApplication.appContext.getColor(R.color.color_025BE8)
    private val unselectedColor  = MultiLanguagesApplication.appContext.getColor(R.color.color_6D7693)
    private val numberViewId = View.generateViewId()
    private val nameViewId = View.generateViewId()
    private val dividerViewId = View.generateViewId()

    init {
        setOnItemClickListener(this)
    }

    /**
     * These two fields change together through setSelection. Full binds compare items with
     * selectedItem, while the divider logic uses selectedPosition.
     */
    var selectedPosition: Int = 0
    var selectedItem: Pair<Int, Sport>? = null

    fun setSelection(item: Pair<Int, Sport>?, position: Int) {
        selectedItem = item
        selectedPosition = position
    }

    /**
     * Full bind: a row counts as selected when its pair equals selectedItem under Pair equality,
     * and the chosen color tints both texts.
     */
    override fun convert(holder: BaseViewHolder, item: Pair<Int, Sport>) {
        // 选中位置，颜色，已选中文字
        val selected = item == selectedItem
        val color = if (selected) selectedColor  else unselectedColor

        holder.getView<TextView>(numberViewId).run {
            text = item.second.num.toString()
            setTextColor(color)
        }
        holder.getView<TextView>(nameViewId).run {
            setText(item.first)
            setTextColor(color)
        }

        val isLastItem = holder.bindingAdapterPosition == itemCount - 1
        // The bottom divider is hidden on the selected row, on the row just above it and on the
        // last row. For example, with selectedPosition 3, rows 2 and 3 lose their divider.
        holder.setGone(dividerViewId, selected || holder.bindingAdapterPosition + 1 == selectedPosition || isLastItem)

        holder.itemView.run {
            if (selected) {
                setBackgroundResource(R.drawable.bg_sportvenue_type)
            } else {
                background = null
            }
        }
    }

    /**
     * Payload bind, reached by the neighbour rows notified in selectItem. It only recomputes
     * divider visibility and leaves texts, colors and background as they were.
     */
    override fun convert(holder: BaseViewHolder, item: Pair<Int, Sport>, payloads: List<Any>) {
        val position = holder.bindingAdapterPosition
        holder.setGone(dividerViewId, position + 1 == selectedPosition || position == itemCount - 1)
    }

    /**
     * Returns null without notifying when the position is already selected or holds no item.
     * Otherwise it updates the selection and returns the new pair.
     */
    fun selectItem(position: Int): Pair<Int, Sport>? {
        if (position == selectedPosition) return null

        val item = getItemOrNull(position) as? Pair<Int, Sport> ?: return null

        val oldPosition = selectedPosition
        val oldPrevPos = oldPosition - 1
        val oldNextPos = oldPosition + 1

        setSelection(item, position)
        val prevPos = position - 1
        val nextPos = position + 1
        val count = data.size

        // The LinkedHashSet drops repeated positions and keeps insertion order for the
        // notifications below.
        val needRefresh = LinkedHashSet<Int>()

        if (oldPrevPos >= 0) needRefresh.add(oldPrevPos)
        if (oldNextPos < count) needRefresh.add(oldNextPos)

        // New neighbours are added only if they are not the old position or one of its neighbours.
        // For example, moving from 2 to 3 with 6 rows first adds 1 and 3. New prev 2 is skipped
        // because it is the old position, and new next 4 is added, giving {1, 3, 4}.
        if (prevPos >= 0 && prevPos != oldPrevPos && prevPos != oldPosition && prevPos != oldNextPos) needRefresh.add(prevPos)
        if (nextPos < count && nextPos != oldPrevPos && nextPos != oldPosition && nextPos != oldNextPos) needRefresh.add(nextPos)

        // The old and new positions are notified without a payload, so the full convert redraws
        // their colors and background. Each neighbour is notified with its own index as payload,
        // which sends it to the payload convert.
        notifyItemChanged(oldPosition)
        notifyItemChanged(position)
        needRefresh.forEach {
            notifyItemChanged(it, it)
        }
        return item
    }

    /**
     * Each row is a 68dp FrameLayout. The 1dp divider is added first, at the bottom with 12dp side
     * margins, and the centered number/name column is added after it, so the column is drawn over
     * the divider.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val content = LinearLayout(parent.context).also {
            it.orientation = LinearLayout.VERTICAL
            it.gravity = Gravity.CENTER
            it.layoutParams = LinearLayout.LayoutParams(-1, -1)

            AppCompatTextView(parent.context).also { numberView ->
                numberView.id = numberViewId
                numberView.textSize = 16f
                numberView.setTypeface(FontCache.interBold)
                numberView.gravity = Gravity.CENTER_HORIZONTAL
                it.addView(numberView)
            }

            AppCompatTextView(parent.context).also { nameView ->
                nameView.id = nameViewId
                nameView.textSize = 12f
                nameView.setTypeface(FontCache.helveticaNormal)
                nameView.gravity = Gravity.CENTER_HORIZONTAL
                val padding = DimensionConverter.intDpToPx(4)
                nameView.setPadding(padding, 0, padding, 0)
                // Names wrap to at most two lines and end in an ellipsis.
                nameView.maxLines = 2
                nameView.ellipsize = TextUtils.TruncateAt.END
                it.addView(nameView)
            }
        }

        // 底部1dp高的分割线，左右各留边距
        return View(this@SportSelectAdapter.context).apply {
            id = dividerViewId
            setBackgroundColor(this@SportSelectAdapter.context.getColor(R.color.color_CCCBD3F0))
        }.let { divider ->
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DimensionConverter.intDpToPx(1)
            ).also { lp ->
                lp.gravity = Gravity.BOTTOM
                lp.leftMargin = DimensionConverter.intDpToPx(12)
                lp.rightMargin = lp.leftMargin
            }.let { lp ->
                FrameLayout(this@SportSelectAdapter.context).also { container ->
                    container.layoutParams = LinearLayout.LayoutParams(-1, DimensionConverter.intDpToPx(68))
                    container.addView(divider, lp)
                    container.addView(content)
                }
            }
        }.let { BaseViewHolder(it) }
    }

    /**
     * The selection is reset before super.setList so the first bind already sees the first pair as
     * selected. A null or empty list leaves selectedItem null with position 0.
     */
    override fun setList(data: Collection<Pair<Int, Sport>>?) {
        setSelection(data?.firstOrNull(), 0)
        super.setList(data)
    }

    /**
     * A click on the row that is already selected, or on a position with no item, does nothing
     * because selectItem returns null.
     */
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        selectItem(position)?.let {
            onSelected.invoke(it)
        }
    }
}

/*
 * Shows a list of bet amounts, each as a pill-shaped text view built in code with a label, the
 * currency symbol and the amount. One item at a time is held as selected and drawn with a gradient
 * background and white text, while the others get a transparent background. A tap on an unselected
 * row goes through the fragment's runAction, reports the item to the callback and repaints only
 * the old and new rows. selectItem stores the selection before binding a new list.
 */
package app.betlist

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import app.adapter.BindingAdapter
import app.common.DimensionConverter
import app.drawable.GradientBuilder
import network.sportdata.BetItem
import app.repository.ConfigManager
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import come.game.okgames.R

class BetMoneyAdapter(private val fragment: BetParentFragment, private val onItemClick: (BetItem) -> Unit) :
    BindingAdapter<BetItem, BaseViewHolder>(0) {
    private val selectedTextColor = Color.WHITE
    private val normalTextColor by lazy { context.getColor(R.color.color_FFFFFF) }

    private val selectedBackground by lazy {
        GradientBuilder()
            .gradientColors(
                context.getColor(R.color.color_1475E1),
                context.getColor(R.color.color_003CD7)
            )
            .angle(270)
            .cornerRadius(DimensionConverter.intDpToPx(20))
            .width(DimensionConverter.intDpToPx(80))
            .height(DimensionConverter.intDpToPx(40))
    }

    private val unselectedBackground by lazy {
        GradientBuilder()
            .solidColor(context.getColor(R.color.transparent))
            .cornerRadius(DimensionConverter.intDpToPx(20))
            .width(DimensionConverter.intDpToPx(80))
            .height(DimensionConverter.intDpToPx(40))
    }

    /**
     * Compared with == during binding, so BetItem equality decides which row looks selected; while
     * null, every row uses the unselected style.
     */
    private var selectedItem: BetItem? = null

    private fun updateItemStyle(isSelected: Boolean, textView: TextView) {
        textView.apply {
            background = if (isSelected) {
                selectedBackground
            } else {
                unselectedBackground
            }
            setTextColor(if (isSelected) selectedTextColor else normalTextColor)
        }
    }

    override fun convert(holder: BaseViewHolder, item: BetItem) {
        val itemView = holder.itemView as TextView
        itemView.text = "${itemView.context.getText(R.string.P318)} ${ConfigManager.currencySymbol()}${item.betMoney}"
        val isSelected = selectedItem == item
        updateItemStyle(isSelected, itemView)
        itemView.setOnClickListener {
            fragment.runAction {
                if (selectedItem != item) {
                    onItemClick.invoke(item)
                    // Looked up before selectedItem is replaced, so it finds the old row that must
                    // be cleared.
                    val preSelectedPosition = getItemPosition(selectedItem)
                    selectedItem = item
                    // The position is passed as a non-null payload, so that row goes to the
                    // payload overload and only loses its style. The tapped view is restyled
                    // directly on the next line rather than rebound.
                    notifyItemChanged(preSelectedPosition, preSelectedPosition)
                    updateItemStyle(true, itemView)
                }
            }
        }
    }

    // Payload updates are only sent to the previously selected item
    override fun convert(holder: BaseViewHolder, item: BetItem, payloads: List<Any>) {
        val itemView = holder.itemView as TextView
        // Always false, because the only rows that receive a payload are ones losing the
        // selection.
        val isSelected = false
        updateItemStyle(isSelected, itemView)
    }

    /**
     * The selection is set before setList so that the full bind of each row already sees it.
     */
    fun selectItem(list: List<BetItem>?, selectItem: BetItem) {
        this.selectedItem = selectItem
        setList(list)
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view = AppCompatTextView(parent.context)
        view.textSize = 14F
        view.gravity = Gravity.CENTER
        // The 40dp height matches the height given to both background drawables. Margins are 4dp
        // at the start and 5dp at the top and bottom.
        view.layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            DimensionConverter.intDpToPx(40)
        ).apply {
            val bottomMargin = DimensionConverter.intDpToPx(5)
            setMargins(DimensionConverter.intDpToPx(4), bottomMargin, 0, bottomMargin)
        }
        return BaseViewHolder(view)
    }
}

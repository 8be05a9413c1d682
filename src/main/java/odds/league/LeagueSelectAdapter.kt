/*
 * Shows leagues as tappable cells, each a 52dp rounded icon above a one-line name, and keeps at
 * most one of them selected. setNewData resets the selection to the first league. bindItem fills a
 * cell's name and icon and styles it. A tap on another league moves selectedItem, rebinds the old
 * and new cells with a payload, and passes the league to onItemClick. A selected cell gets white
 * bold text and no overlay, and any other cell gets muted text and a dark overlay on its icon.
 */
package odds.league

import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import come.game.okgames.R

import app.common.DimensionConverter
import app.common.FontCache
import app.common.loadCategoryIcon

import app.dialog.isEmptyString
import app.dialog.loadImage

import app.adapter.BindingAdapter

import app.drawable.GradientBuilder

import org.fennera.sportlottery.network.odds.list.LeagueOdd

class LeagueSelectAdapter(
    private val onItemClick: (LeagueOdd) -> Unit,
) : BindingAdapter<LeagueOdd, BaseViewHolder>(0) {

    private val iconSize: Int = DimensionConverter.intDpToPx(52)
    private val selectedTextColor = Color.WHITE
    /**
     * Lazy because it reads the adapter's context, so the color is resolved on first use while
     * binding rather than when the adapter is built.
     */
    private val normalTextColor: Int by lazy { context.getColor(R.color.color_B1BAD3) }
    private val iconBackground: GradientBuilder by lazy {
        GradientBuilder().solidColor(context.getColor(R.color.color_415C6D)).radius(iconSize)
            .width(iconSize).height(iconSize)
    }

    // Dimming overlay drawn over the icons of unselected leagues
    private val iconForeground: GradientBuilder by lazy {
        GradientBuilder().solidColor(context.getColor(R.color.transparent_black_40)).radius(iconSize)
            .width(iconSize).height(iconSize)
    }

    /**
     * These ids are generated once per adapter and shared by every cell; bindItem and
     * bindItemWithPayloads use them to find the icon and name views.
     */
    private val iconId = View.generateViewId()
    private val nameId = View.generateViewId()
    /**
     * Matched with equals against each bound item, and null when the new list is null or empty.
     */
    private var selectedItem: LeagueOdd? = null

    /**
     * The same params object is given to the icon view of every cell.
     */
    private val iconParams =
        LinearLayout.LayoutParams(iconSize, iconSize)

    private val nameParams =
        LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).also {
            it.topMargin = DimensionConverter.intDpToPx(4)
        }

    // The first league of a new list starts out selected
    override fun setNewData(data: MutableList<LeagueOdd>?) {
        selectedItem = data?.getOrNull(0)
        super.setNewData(data)
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val context = parent.context
        val layout = LinearLayout(context)
            .apply {
                // Each cell is iconSize wide and fills the list's height, with 16dp after it, and
                // stacks its children centered.
                layoutParams =
                    LinearLayout.LayoutParams(iconSize, LinearLayout.LayoutParams.MATCH_PARENT)
                        .apply {
                            rightMargin = DimensionConverter.intDpToPx(16)
                        }
                gravity = Gravity.CENTER
                orientation = LinearLayout.VERTICAL
            }

        AppCompatImageView(context)
            .apply {
                id = iconId
                background = iconBackground
                // With 11dp on each side, the image gets 30dp inside the 52dp background.
                val padding = DimensionConverter.intDpToPx(11)
                setPadding(padding, padding, padding, padding)
                layout.addView(this, iconParams)
            }

        AppCompatTextView(context)
            .apply {
                typeface = FontCache.helveticaNormal
                ellipsize = TextUtils.TruncateAt.END
                id = nameId
                gravity = Gravity.CENTER
                maxLines = 1
                textSize = 14f
                layout.addView(this, nameParams)
            }

        return BaseViewHolder(layout)
    }

    @SensorsDataInstrumented
    private fun handleItemClick(item: LeagueOdd, holder: BaseViewHolder, v: View) {
        if (selectedItem != item) {
            // This is read before selectedItem changes, so it is the position of the previously
            // selected cell.
            val position = selectedItem.let { getItemPosition(it) }
            selectedItem = item
            // Both calls pass a non-null payload, and bindItemWithPayloads ignores its value and
            // only restyles the cell. For example, with the league at 0 selected, a tap at 3
            // restyles cells 0 and 3, and onItemClick then gets the league at 3.
            notifyItemChanged(position, position)
            notifyItemChanged(holder.bindingAdapterPosition, 0)
            onItemClick(item)
        }
        // This runs on every tap, including a tap on the league that is already selected, which
        // changes nothing else.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    private fun updateSelectionState(
        isSelected: Boolean,
        iconView: ImageView,
        nameView: TextView
    ) {
        if (isSelected) {
            nameView.setTextColor(selectedTextColor)
            nameView.paint.isFakeBoldText = true
            iconView.foreground = null
        } else {
            nameView.setTextColor(normalTextColor)
            nameView.paint.isFakeBoldText = false
            iconView.foreground = iconForeground
        }
    }

    override fun bindItem(holder: BaseViewHolder, item: LeagueOdd) {
        // Falls back to the full name when the short name is empty.
        holder.getView<TextView>(nameId).text = if (item.league.shortName.isEmptyString()) {
            item.league.name
        } else {
            item.league.shortName
        }

        val iconView = holder.getView<ImageView>(iconId)
        // A league without its own icon shows its category icon. Otherwise the league icon is
        // loaded, with the default team drawable passed along.
        if (item.league.icon.isEmptyString()) {
            iconView.loadCategoryIcon(item.league.categoryIcon)
        } else {
            iconView.loadImage(item.league.icon, R.drawable.ic_team_default)
        }

        updateSelectionState(selectedItem == item, iconView, holder.getView(nameId))
        // The listener is set again on each bind so that it holds the item this recycled cell now
        // shows.
        holder.itemView.setOnClickListener { v ->
            handleItemClick(item, holder, v)
        }
    }

    override fun bindItemWithPayloads(
        holder: BaseViewHolder,
        item: LeagueOdd,
        payloads: List<Any>
    ) {
        // Only the selection styling is refreshed. The text, icon and listener keep what the last
        // full bind set.
        updateSelectionState(selectedItem == item, holder.getView(iconId), holder.getView(nameId))
    }
}

/*
 * Supplies a strip of game tabs in which three fixed tabs (all games, favourites, recent) always
 * come first and any added trackers follow. Selection is a single selectedTab reference, and
 * convert styles each row by comparing its item to that reference. Clicks and selectTab ask the
 * onSelected callback first and move the highlight only when it returns true. selectFirstTab moves
 * it regardless. Rows are built in code by VH.
 */
package org.fennera.sportlottery.ui.maintab.games.adapter

import android.app.ActionBar
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.chad.library.adapter.base.viewholder.BaseViewHolder

import come.game.okgames.R

import ui.shape.ShapeBuilder

import com.chad.library.adapter.base.BaseQuickAdapter

import model.ActivityTracker
import model.GameTab

import com.chad.library.adapter.base.listener.OnItemClickListener

import app.common.DimensionConverter

/**
 * Layout id 0 is passed because onCreateDefViewHolder builds every row in code.
 */
class GamesTabAdapter(gameType: String, private val onSelected: (ActivityTracker) -> Boolean) : BaseQuickAdapter<ActivityTracker, GamesTabAdapter.VH>(0), OnItemClickListener {

    private val unselectedColor by lazy { context.getColor(R.color.color_6D7693) }
    /**
     * Created once; addData reuses these same instances, so selection by equality survives a list
     * rebuild.
     */
    private val tabs = GameTab.run { listOf(allGamesTab(), favoriteTab(), recentTab()) }
    private var selectedTab: ActivityTracker

    init {
        setList(tabs)
        setOnItemClickListener(this)
        // The first fixed tab starts highlighted without onSelected being called.
        selectedTab = tabs[0]
    }

    fun selectFirstTab() {
        val tab = data[0]
        if (selectedTab != tab) {
            setSelectedTab(0, tab)
        }
        // onSelected runs even when this tab was already selected, and its result is ignored here.
        onSelected(tab)
    }

    fun selectTab(tab: ActivityTracker): Int {
        data.forEachIndexed { index, item ->
            if (tab.getKey() == item.getKey()) {
                if (selectedTab != item && onSelected(item)) {
                    setSelectedTab(index, item)
                }
                return index
            }
        }
        return -1
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(parent.context)
    }

    override fun convert(holder: VH, item: ActivityTracker) {
        val isSelected = selectedTab == item
        holder.root.isSelected = isSelected
        item.bindNameText(holder.title)
        item.bindTabIcon(holder.icon, isSelected)
        if (isSelected) {
            holder.title.setTextColor(Color.WHITE)
            holder.title.typeface = Typeface.DEFAULT_BOLD
        } else {
            holder.title.setTextColor(unselectedColor)
            holder.title.typeface = Typeface.DEFAULT
        }
    }

    fun setSelectedTab(position: Int, item: ActivityTracker) {
        // Finds the old row before the reference changes, so both the old and the new row are
        // rebound by convert.
        val oldIndex = data.indexOf(selectedTab)
        this.selectedTab = item
        notifyItemChanged(oldIndex)
        notifyItemChanged(position)
    }

    // The fixed tabs always stay in front of the added data
    override fun addData(newData: Collection<ActivityTracker>) {
        // Replaces the whole list rather than appending: three fixed tabs plus two new items give
        // five rows, and items from earlier calls are dropped.
        val list = mutableListOf<ActivityTracker>()
        list.addAll(tabs)
        list.addAll(newData)
        super.setList(list)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val tab = getItem(position)
        if (selectedTab != tab && onSelected(tab)) {
            setSelectedTab(position, tab)
        }
    }

    class VH(context: Context, val root: LinearLayout = LinearLayout(context)) : BaseViewHolder(root) {
        val icon: ImageView
        val title: TextView

        init {
            // Width wraps content (-2) at 36dp height, never narrower than 71dp, with 8dp side
            // padding.
            root.layoutParams = ViewGroup.LayoutParams(-2, DimensionConverter.intDpToPx(36))
            root.gravity = Gravity.CENTER
            root.minimumWidth = DimensionConverter.intDpToPx(71)
            val pad = DimensionConverter.intDpToPx(8)
            root.setPadding(pad, 0, pad, 0)
            root.background = createBackground(context)

            icon = AppCompatImageView(context)
            val iconSize = DimensionConverter.intDpToPx(20)
            // A 20dp square icon with a 5dp gap before the title.
            val iconLp = ActionBar.LayoutParams(iconSize, iconSize).apply {
                rightMargin = DimensionConverter.intDpToPx(5)
            }
            root.addView(icon, iconLp)

            title = AppCompatTextView(context)
            title.textSize = 14f
            root.addView(title)
        }

        private fun createBackground(context: Context): Drawable {
            // Builds an 8dp-rounded background with a 2dp stroke, given one colour pair for the
            // stroke and one for the fill; convert sets root.isSelected on each bind.
            return ShapeBuilder().setCornerRadius(DimensionConverter.intDpToPx(8))
                .setSelectedStrokeColor(context.getColor(R.color.color_806FA6FF), Color.WHITE)
                .setSelectedSolidColor(context.getColor(R.color.color_025BE8),
                    Color.WHITE)
                .setStrokeWidth(DimensionConverter.intDpToPx(2))
                .build()
        }
    }
}

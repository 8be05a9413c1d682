/*
 * Draws the collapsible league header row of the sport league list, building its views in code and
 * not from a layout resource. onCreateViewHolder stacks a tinted top strip, a row with logo, name,
 * arrow and match-count badge, and a thin divider. It tags those views with ids generated once per
 * provider. The convert overloads fill them from a LeagueOdd. onClick asks the shared adapter to
 * expand the node, then animates the arrow and swaps arrow and badge visibility.
 */
package app.league.adapter

import android.graphics.Typeface
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.viewholder.BaseViewHolder

import come.game.okgames.R

import app.common.DimensionConverter.dpToPxInt
import app.common.DimensionConverter.intDpToPx
import app.dialog.loadImage
import util.rotateExpandArrow
import util.setExpandArrow

import org.fennera.sportlottery.network.odds.list.LeagueOdd
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.entity.node.BaseNode


class LeagueOddProvider(
    private val adapter: SportLeagueAdapter,
    val esportTheme: Boolean = false,
    override val itemViewType: Int = 1,
    override val layoutId: Int = 0,
        ) : BaseNodeProvider() {

    /**
     * Ids are generated once per provider instance, so every holder it creates uses the same
     * values and convert can find its views by them.
     */
    private val titleId = View.generateViewId()
    private val logoId = View.generateViewId()
    private val expandIconId = View.generateViewId()
    private val countId = View.generateViewId()
    private val headerId = View.generateViewId()



    /**
     * Builds a vertical stack: a 4dp strip, a 44dp tappable row, then a half-dp divider. Inside
     * the row the title has weight 1, which pushes the arrow and badge to the right end.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val root = LinearLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            orientation = LinearLayout.VERTICAL
            setBackgroundResource(R.color.color_FCFDFF)
        }
        root.addView(
            View(context).apply {
                // convert hides this strip for the first adapter position, so it shows only as a
                // gap above every later league.
                id = headerId
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    intDpToPx(4)
                )
                setBackgroundResource(R.color.color_E1EDFF)
            }
        )
        val iconSize = intDpToPx(20)
        root.addView(LinearLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                intDpToPx(44)
            )
            // The ripple foreground draws tap feedback over whichever background esportTheme picks
            // on the next line.
            foreground = ContextCompat.getDrawable(context, R.drawable.fg_ripple)
            gravity = Gravity.CENTER_VERTICAL
            setBackgroundResource(if (esportTheme) R.drawable.bg_gradient_alpha70_league else R.color.color_FCFDFF)
            addView(AppCompatImageView(context).apply {
                id = logoId
                scaleType = ImageView.ScaleType.CENTER_CROP
                layoutParams = LinearLayout.LayoutParams(iconSize, iconSize).apply {
                    gravity = Gravity.CENTER_VERTICAL
                    leftMargin = intDpToPx(12)
                }
            })

            addView(
                AppCompatTextView(context).apply {
                    id = titleId
                    // One line with an end ellipsis keeps long league names from growing the fixed
                    // 44dp row.
                    setLines(1)
                    ellipsize = TextUtils.TruncateAt.END
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
                    setTextColor(context.getColor(R.color.color_000000))
                    layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, iconSize
                    ).apply {
                        weight = 1f
                        gravity = Gravity.CENTER_VERTICAL
                        leftMargin = intDpToPx(8)
                        rightMargin = intDpToPx(8)
                    }
                })

            addView(
                AppCompatImageView(context).apply {
                    id = expandIconId
                    layoutParams = FrameLayout.LayoutParams(iconSize, iconSize).apply {
                        gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
                        rightMargin = intDpToPx(12)
                    }
                }
            )
            addView(
                AppCompatTextView(context).apply {
                    id = countId
                    background = ContextCompat.getDrawable(context, R.drawable.bg_blue_radius_10_stroke)
                    setTextColor(ContextCompat.getColor(context, R.color.color_025BE8))
                    setTypeface(Typeface.DEFAULT_BOLD)
                    gravity = Gravity.CENTER
                    layoutParams = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, iconSize
                    ).apply {
                        gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
                        rightMargin = intDpToPx(12)
                    }
                    setPadding(intDpToPx(4), 0, intDpToPx(4), 0)
                    // Keeps a short count such as "3" in a badge at least 26dp wide; longer counts
                    // widen it, with 4dp side padding.
                    minWidth = intDpToPx(26)
                }
            )
        })
        root.addView(View(context).apply {
            setBackgroundColor(ContextCompat.getColor(context, R.color.color_D4E1F1))
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, dpToPxInt(0.5f)
            )
        })
        return BaseViewHolder(root)
    }

    /**
     * Full bind. Arrow and badge are shown one at a time: expanded shows the arrow and hides the
     * count, collapsed shows the count. For example, a collapsed league with 5 entries in
     * matchOdds shows a "5" badge and no arrow.
     */
    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        item as LeagueOdd
        helper.setText(titleId, item.league.name)
        // Uses the position at bind time, so only the row bound at position 0 loses its top strip.
        helper.setGone(headerId, helper.bindingAdapterPosition == 0)
        helper.getView<ImageView>(logoId).loadImage(item.league.categoryIcon)
        helper.getView<ImageView>(expandIconId).setExpandArrow(item.isExpanded, esportTheme)
        helper.setText(countId, item.matchOdds.size.toString())
        helper.setGone(expandIconId, !item.isExpanded)
        helper.setGone(countId, item.isExpanded)
    }

    /**
     * Partial bind: only the expand state is refreshed, so title, logo and count keep what the
     * last full bind set.
     */
    override fun convert(helper: BaseViewHolder, item: BaseNode, payloads: List<Any>) {
        item as LeagueOdd
        helper.getView<ImageView>(expandIconId).setExpandArrow(item.isExpanded, esportTheme)
        helper.setGone(expandIconId, !item.isExpanded)
        helper.setGone(countId, item.isExpanded)
    }

    override fun onClick(helper: BaseViewHolder, view: View, item: BaseNode, position: Int) {
        // The position is looked up from the adapter for this item and passed with it to
        // expandNode.
        val pos = adapter.getItemPosition(item)
        adapter.expandNode(item, pos)

        // isExpanded is read after expandNode returns, so the animation and the final arrow follow
        // the state that call left.
        item as LeagueOdd
        val icon = helper.getView<ImageView>(expandIconId)

        // The arrow is rotated first. Only when the animation finishes are the static arrow image
        // and the arrow/badge visibility set, to the same state convert would show.
        icon.rotateExpandArrow(item.isExpanded, needRotate = true, finished = {
            icon.setExpandArrow(item.isExpanded, esportTheme)
            helper.setGone(expandIconId, !item.isExpanded)
            helper.setGone(countId, item.isExpanded)
        })
    }
}

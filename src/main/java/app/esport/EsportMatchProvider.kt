/*
 * Draws each category as a 100dp card built in code: a left icon, a right icon, a two-line title
 * and a count text inside one FrameLayout. onCreateViewHolder builds the views and tags them with
 * ids generated once per provider. convert then finds the views through those ids and fills them
 * from the CategoryItem. The layout params are created once per provider instance. The bottom
 * margin set in convert depends on whether the node is the last one in the adapter data.
 */
package app.esport

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import come.game.okgames.R
import markets.MarketIcons
import app.common.DimensionConverter
import app.common.FontCache

class EsportMatchProvider(
    private val adapter: EsportAdapter,
    override val itemViewType: Int = 2,
    override val layoutId: Int = 0,
) : BaseNodeProvider() {

    /**
     * These ids are generated once per provider and shared by every card, which lets convert reach
     * the views of any holder through helper.setText and setImageResource.
     */
    private val durationViewId = View.generateViewId()
    private val titleViewId = View.generateViewId()

    private val leftIconViewId = View.generateViewId()
    private val rightIconViewId = View.generateViewId()

    /**
     * This is the gap below every card except the last, which gets 20dp instead.
     */
    private val spacing = DimensionConverter.intDpToPx(8)


    /**
     * These param objects are built once and handed to every card or child view created here.
     */
    private val cardParams =
        FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, DimensionConverter.intDpToPx(100))

    /**
     * The title is a fixed 140dp wide and vertically centred, so longer names wrap and then end
     * with an ellipsis after two lines.
     */
    private val titleParams = FrameLayout.LayoutParams(
        DimensionConverter.intDpToPx(140), FrameLayout.LayoutParams.WRAP_CONTENT
    ).apply {
        gravity = Gravity.CENTER_VERTICAL
    }

    /**
     * The left icon is a 20dp square placed 11dp from the top. The card's 24dp left padding sets
     * it in from the edge.
     */
    private val leftIconParams = DimensionConverter.intDpToPx(20).let {
        FrameLayout.LayoutParams(it, it).apply {
            topMargin = DimensionConverter.intDpToPx(11)
        }
    }
    /**
     * The right icon keeps its drawable's own size and is pinned to the bottom-right corner.
     */
    private val rightIconParams = FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT
    ).apply {
        gravity = Gravity.BOTTOM or Gravity.RIGHT
    }

    /**
     * The count text sits at the bottom-left, 11dp above the edge, which mirrors the left icon's
     * 11dp top margin.
     */
    private val durationParams = FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT
    ).apply {
        bottomMargin = DimensionConverter.intDpToPx(11)
        gravity = Gravity.BOTTOM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return FrameLayout(parent.context).apply {
            layoutParams = cardParams
            setBackgroundResource(R.drawable.bg_home_esport_card)
            foreground = parent.context.getDrawable(R.drawable.fg_ripple)

            // Only left padding is set, so the right icon can touch the right and bottom edges of
            // the card.
            setPadding(DimensionConverter.intDpToPx(24), 0, 0, 0)

            AppCompatImageView(context).apply {
                id = leftIconViewId
            }.let {
                addView(it, leftIconParams)
            }

            AppCompatImageView(context).also {
                it.id = rightIconViewId
                addView(it, rightIconParams)
            }

            AppCompatTextView(context).apply {
                id = titleViewId
                // Negative extra spacing of 5dp pulls the two title lines closer together.
                setLineSpacing(-DimensionConverter.intDpToPx(5).toFloat(), 1f)
                setTextColor(context.getColor(R.color.color_025BE8))
                textSize = 16f
                maxLines = 2
                typeface = FontCache.interBold
                ellipsize = TextUtils.TruncateAt.END
            }.let {
                addView(it, titleParams)
            }

            AppCompatTextView(context).apply {
                id = durationViewId
                setTextColor(context.getColor(R.color.color_313F56))
                textSize = 14f
                typeface = FontCache.interBold
            }.let {
                addView(it, durationParams)
            }
        }.let {
            BaseViewHolder(it)
        }
    }

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The smart cast relies on this provider receiving only type-2 nodes, which are always
        // EsportMatchItem.
        item as EsportMatchItem

        helper.setText(titleViewId, item.item.name)
        // num is shown as its plain toString form.
        helper.setText(durationViewId, item.item.num.toString())
        // Both icons are looked up from the same category code.
        helper.setImageResource(leftIconViewId, MarketIcons.leftIcon(item.item.code))
        helper.setImageResource(rightIconViewId, MarketIcons.rightIcon(item.item.code))
        (helper.itemView.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = if (item == adapter.data.last()) {
            DimensionConverter.intDpToPx(20)
        } else {
            spacing
        }

    }
}

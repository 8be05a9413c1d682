/*
 * Builds and binds the card shown for each sport Item under a group header, in code and without a
 * layout resource. onCreateViewHolder assembles a 100dp-high FrameLayout holding an icon at the
 * bottom-right, a name 24dp from the top and a count 15dp above the bottom. Each child is tagged
 * with an id that is generated once per provider. convert finds those children by id and fills
 * them from the Item. The shared SportGroupAdapter is read only to tell whether the bound card is
 * the last row.
 */
package app.sport.menu2

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.common.DimensionConverter
import app.common.FontCache
import come.game.okgames.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import betting.markets.GameType
import org.fennera.sportlottery.network.sport.Item
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.entity.node.BaseNode

class SportItemProvider(
    private val adapter: SportGroupAdapter,
    override val itemViewType: Int = 2,
    override val layoutId: Int = 0
) : BaseNodeProvider() {

    /**
     * These ids are generated once per provider instance, so every holder it creates shares them,
     * and the lookups in convert find the views added in onCreateViewHolder.
     */
    private val numValueViewId = View.generateViewId()
    private val nameViewId = View.generateViewId()
    private val iconViewId = View.generateViewId()

    private val bottomMargin = DimensionConverter.intDpToPx(8)
    /**
     * Each LayoutParams object below is created once, and the same instance is passed to every
     * card or child view this provider builds.
     */
    private val itemLayoutParams = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        DimensionConverter.intDpToPx(100)
    )

    private val nameLayoutParams = FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.WRAP_CONTENT,
        FrameLayout.LayoutParams.WRAP_CONTENT,
    ).also {
        it.topMargin = DimensionConverter.intDpToPx(24)
    }

    private val iconLayoutParams = FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.WRAP_CONTENT,
        FrameLayout.LayoutParams.WRAP_CONTENT,
    ).also {
        it.gravity = Gravity.RIGHT or Gravity.BOTTOM
    }

    private val valueLayoutParams = FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.WRAP_CONTENT,
        FrameLayout.LayoutParams.WRAP_CONTENT
    ).also {
        it.gravity = Gravity.BOTTOM
        it.bottomMargin = DimensionConverter.intDpToPx(15)
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val context = parent.context
        return BaseViewHolder(
            FrameLayout(context).also {
                it.layoutParams = itemLayoutParams
                it.setBackgroundResource(R.drawable.bg_home_sport_card)
                // The ripple is set as the foreground so it is drawn over the card background and
                // its children.
                it.foreground = parent.context.getDrawable(R.drawable.fg_ripple)
                it.setPadding(DimensionConverter.intDpToPx(24), 0, 0, 0)

                AppCompatImageView(context).also { iconView ->
                    iconView.id = iconViewId
                    it.addView(iconView, iconLayoutParams)
                }

                AppCompatTextView(context).also { nameView ->
                    nameView.id = nameViewId
                    nameView.setTextColor(context.getColor(R.color.color_025BE8))
                    nameView.textSize = 16f
                    nameView.setTypeface(FontCache.interBold)
                    it.addView(nameView, nameLayoutParams)
                }

                AppCompatTextView(context).also { numView ->
                    numView.id = numValueViewId
                    numView.setTextColor(context.getColor(R.color.color_313F56))
                    numView.textSize = 20f
                    numView.setTypeface(FontCache.interBold)
                    it.addView(numView, valueLayoutParams)
                }
            }
        )
    }

    /**
     * The node is cast to Item, and any other node type throws ClassCastException. The count is
     * shown as num.toString(), and the icon resource comes from GameType.getSportIcon, keyed by
     * the item's code as text.
     */
    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        (item as Item).let { sportItem ->
            helper.setText(nameViewId, sportItem.name)
            helper.setText(numValueViewId, sportItem.num.toString())
            helper.setImageResource(iconViewId, GameType.getSportIcon(sportItem.code.toString()))
            (helper.itemView.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
                if (helper.absoluteAdapterPosition == adapter.itemCount - 1) {
                    DimensionConverter.intDpToPx(20)
                } else {
                    this@SportItemProvider.bottomMargin
                }
        }
    }
}

/*
 * Supplies the header row for league nodes in a node-based adapter. onCreateViewHolder builds a
 * full-width 44 dp TextView with a top margin, and convert fills it with the league name.
 */
package odds.league

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.common.DimensionConverter.dp
import app.common.FontCache
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import come.game.okgames.R
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * Draws a league header row. The view is built in onCreateViewHolder rather than inflated from layoutId.
 */
class LeagueChildProvider(
    override val itemViewType: Int = 1,
    override val layoutId: Int = 0
) : BaseNodeProvider() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val context = parent.context
        val textView = TextView(context)
        textView.gravity = Gravity.CENTER_VERTICAL
        textView.setTextColor(Color.WHITE)
        textView.textSize = 14f
        textView.typeface = FontCache.helveticaNormal
        textView.includeFontPadding = false
        textView.setBackgroundColor(context.getColor(R.color.color_213643))
        textView.setPadding(4.dp, 0, 0, 0)
        val layoutParams =
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 44.dp)
        layoutParams.topMargin = 4.dp
        textView.layoutParams = layoutParams
        return BaseViewHolder(textView)
    }

    /**
     * Expects every item of this view type to be a LeagueNode; any other node fails the cast.
     */
    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val textView = helper.itemView as TextView
        // The raw string puts leading whitespace before the name, which adds to the 4 dp left
        // padding to set the indent.
        textView.text = """	 ${(item as LeagueNode).leagueOdd.league.name}"""
    }
}

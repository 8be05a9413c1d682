/*
 * Binds one market row of the match detail. viewType picks the inner odds adapter and its column
 * count, and the owning OddsDetailAdapter supplies the click listener and the odds format. Tapping
 * the name flips isExpanded and rebinds the row, which then shows or hides the inner list.
 */
package odds.detail

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.odds.EpsOddsAdapter
import app.odds.OddsDetailAdapter2
import app.odds.OddsGroupAdapter
import app.odds.OddsGroupAdapter2
import app.odds.OddsListAdapter
import come.game.okgames.R
import sport.oddsbutton.OddsDetail
import app.odds.OddsDetailAdapter as OddsButtonsAdapter

/**
 * One market row of the match detail (viewType is its layout): the market's name, which folds and
 * unfolds its odds, and its odds in the adapter that the layout is drawn for.
 */
class OddViewHolder(
    private val adapter: OddsDetailAdapter,
    private val viewType: Int,
    itemView: View,
) : RecyclerView.ViewHolder(itemView) {

    /**
     * Null for layouts with no inner list; bind then sets only the name.
     */
    val recyclerView: RecyclerView? = itemView.findViewById(R.id.rv_bet)
    private val nameView: TextView? = itemView.findViewById(R.id.tv_game_name)

    fun bind(item: OddsDetail) {
        nameView?.text = item.name
        nameView?.setOnClickListener {
            item.isExpanded = !item.isExpanded
            // Rebinding the row through the adapter is what shows or hides the inner list.
            adapter.notifyItemChanged(bindingAdapterPosition)
        }
        val rv = recyclerView ?: return
        rv.visibility = if (item.isExpanded) View.VISIBLE else View.GONE
        val listener = adapter.onOddClickListener
        val oddsType = adapter.oddsFormat
        val home = item.matchInfo?.homeName
        val away = item.matchInfo?.awayName
        // Stays 1 (a vertical list) unless a branch sets it; any value above 1 gives a grid.
        var columns = 1
        rv.adapter = when (viewType) {
            // The first branch whose layout equals viewType wins; this adapter also gets a
            // callback that folds the market.
            adapter.layoutSco -> OddsDetailAdapter2(item, listener, oddsType) {
                item.isExpanded = !item.isExpanded
                adapter.notifyItemChanged(bindingAdapterPosition)
            }
            adapter.layoutGroup4Item -> OddsGroupAdapter(item, listener, oddsType).apply {
                leftTitle = home
                rightTitle = away
            }
            adapter.layoutGroup6Item -> OddsGroupAdapter2(item, listener, oddsType).apply {
                homeName = home
                drawName = itemView.context.getString(R.string.draw_name)
                awayName = away
            }
            adapter.layoutEndScore -> EpsOddsAdapter().apply { setOddsData(item, listener, oddsType) }
            adapter.layoutEndScoreCode -> OddsListAdapter(item, listener, oddsType).also { columns = 4 }
            else -> OddsButtonsAdapter(item, listener, oddsType).also {
                columns = when (viewType) {
                    // For example, a layoutCs row lays out its buttons three to a line; a layout
                    // not named here gets one column.
                    adapter.layoutSingle, adapter.layoutCs, adapter.layoutFgLg -> 3
                    adapter.layoutSingle2Item, adapter.layoutSingle2CsItem -> 2
                    else -> 1
                }
            }
        }
        rv.layoutManager =
            if (columns > 1) GridLayoutManager(itemView.context, columns) else LinearLayoutManager(itemView.context)
    }

    /** An odd of the market changed (payloads: its ids): the market's odds are drawn again. */
    fun update(item: OddsDetail, payloads: List<Any>) {
        // With payloads and an inner adapter already set, only that inner adapter redraws;
        // otherwise the whole row is bound again.
        if (payloads.isEmpty() || recyclerView?.adapter == null) bind(item)
        else recyclerView.adapter?.notifyDataSetChanged()
    }
}

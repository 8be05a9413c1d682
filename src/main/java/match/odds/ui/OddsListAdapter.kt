/*
 * Adapter of the expandable odds list, built from league headers, matches and further odds rows,
 * with one provider per row kind. Realtime odds events enter through updateOdds, which rewrites a
 * match's end-score segment odds in place and asks for a partial rebind of that single row.
 * updateFavorites and the oddsType setter likewise change state and then notify the affected rows.
 */
package match.odds.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.common.OddsUpdater
import app.dialog.isEmptyString
import app.league.adapter.MatchPayload
import app.list.ListItem
import betting.markets.OddsMarketType
import odds.OddsType
import betting.ui.ExpandableOddsAdapter
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.network.odds.list.LeagueOdd
import org.fennera.sportlottery.network.odds.list.MatchOdd
import org.fennera.sportlottery.network.service.odds_change.OddsChangeEvent

class OddsListAdapter(
    val onItemClick: (Int, View, ListItem) -> Unit,
) : ExpandableOddsAdapter<MatchOdd>() {

    /**
     * The pool is shared with whichever RecyclerView this adapter attaches to, and keeps up to 100
     * idle views of type 3, the fallback type in getItemType.
     */
    private val recycledPool by lazy {
        RecyclerView.RecycledViewPool().apply {
            setMaxRecycledViews(3, 100)
        }
    }

    /**
     * These are the market keys that updateOdds copies from events. The fragment uses the first
     * one as each match's initial selectPlayCode.
     */
    val segmentKeys: List<String> = listOf(
        OddsMarketType.FS_LD_CS.value,
        OddsMarketType.FS_LD_CS_SEG1.value,
        OddsMarketType.FS_LD_CS_SEG2.value,
        OddsMarketType.FS_LD_CS_SEG3.value,
        OddsMarketType.FS_LD_CS_SEG4.value,
    )

    init {
        setAutoExpand(true)
        addFullSpanNodeProvider(LeagueItemProvider(this, onItemClick))
        addFullSpanNodeProvider(MatchOddProvider(this, onItemClick))
        addFullSpanProvider(EndingOddsProvider(this, onItemClick))
        addFullSpanProvider(ViewAllProvider(this, onItemClick))
    }

    /**
     * Type 1 matches LeagueItemProvider's default itemViewType.
     */
    override fun getItemType(data: List<ListItem>, position: Int): Int = when (data[position]) {
        is LeagueOdd -> 1
        is MatchOdd -> 2
        is OddsGroupNode -> 4
        else -> 3
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.setRecycledViewPool(recycledPool)
    }

    /**
     * Setting the same odds type again does nothing; a different one rebinds every row.
     */
    var oddsType: OddsType = OddsType.EU
        set(value) {
            if (value != field) {
                field = value
                notifyDataSetChanged()
            }
        }

    /**
     * Returns false when the event has no id or no odds, names no listed match, or comes from
     * another match's channel. If the match is found but has no row position, its data is still
     * changed before false is returned.
     */
    fun updateOdds(msg: OddsChangeEvent): Boolean {
        if (msg.eventId.isEmptyString()) return false

        val newOdds = msg.odds
        if (newOdds == null || newOdds.isEmpty()) return false

        val matchOdd = itemsById[msg.eventId] ?: return false

        // A channel with fewer than seven segments gives null, which passes the check only when
        // the match's id is null too.
        val channelMarketId = msg.channel?.split("/")?.getOrNull(6)
        val oddsMarketId = matchOdd.matchInfo?.id

        // The seventh segment of the channel must be this match's id.
        if (channelMarketId != oddsMarketId) return false

        // Clearing removes every key, including keys outside segmentKeys.
        if (msg.isReplaceAll) matchOdd.oddIdsMap.clear()
        for (key in segmentKeys) {
            val incoming = newOdds[key]

            // A key missing from the event keeps its current odds, unless the event replaces all.
            if (incoming == null || incoming.isEmpty()) continue

            // Odds are keyed by id in arrival order, and odds without an id are dropped. A
            // repeated id keeps its first slot but holds the later object.
            val byId = LinkedHashMap<String, Odd>()
            for (odd in incoming.filterNotNull()) {
                odd.parentNode = matchOdd
                odd.id?.let { byId[it] = odd }
                matchOdd.oddIdsMap[key] = byId
            }
        }

        matchOdd.matchInfo?.playCateNum = msg.playCateNum
        // The name maps are merged into, so entries absent from the event survive.
        if (matchOdd.betPlayCateNameMap == null) matchOdd.betPlayCateNameMap = LinkedHashMap()
        msg.betPlayCateNameMap?.let { matchOdd.betPlayCateNameMap!!.putAll(it) }
        if (matchOdd.playCateNameMap == null) matchOdd.playCateNameMap = LinkedHashMap()
        msg.playCateNameMap?.let { matchOdd.playCateNameMap!!.putAll(it) }

        OddsUpdater.run {
            sortOddsMap(matchOdd)
            refreshAllOddStatus(matchOdd)
        }

        val pos = getPosition(matchOdd)
        if (pos < 0) return false

        // The score payload lets the match row rebind partially instead of fully.
        notifyItemChanged(pos, MatchPayload.ScorePayload.instance)
        return true
    }

    fun updateFavorites(favorMatchIds: Set<String>) {
        items?.forEach { group ->
            group.childNode?.forEach { node ->
                val odd = node as MatchOdd
                // Only this match is skipped; the loop goes on with the next one.
                val info = odd.matchInfo ?: return@forEach
                val shouldFavorite = favorMatchIds.contains(info.id)
                if (info.isFavorite != shouldFavorite) {
                    info.isFavorite = shouldFavorite

                    val pos = getPosition(odd)
                    if (pos > 0) {
                        notifyItemChanged(pos, MatchPayload.FavoritePayload.instance)
                    }
                }
            }
        }
    }
}

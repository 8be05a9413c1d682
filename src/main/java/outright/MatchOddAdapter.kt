/*
 * Displays outright match odds as an expandable list and merges pushed odds-change events into the
 * match odds it already holds. onOddsChange checks the event and finds the target item. It then
 * rebuilds that item's id index. Next, applyOddsChange either replaces the whole odds map or
 * merges it category by category through updateOddsForCateMode and updateOddsForCate. The index
 * must be rebuilt before the merge because updateOddsForCate matches incoming odds by id. The list
 * is redrawn only when a merge reports a change or the odds type changes.
 */
package outright

import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.common.OddsUpdater
import app.dialog.isEmptyString
import betting.markets.MatchType
import betting.ui.ExpandableOddsAdapter
import app.list.ListItem
import node.MatchOddGroup
import odds.OddsType
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.network.outright.odds.MatchOdd
import org.fennera.sportlottery.network.service.odds_change.OddsChangeEvent

class MatchOddAdapter(
    private val lifecycle: LifecycleOwner,
    private val onItemClick: (Int, View, ListItem) -> Unit
) : ExpandableOddsAdapter<MatchOdd>() {

    /**
     * Redraws only when the type actually differs, so assigning the current type does nothing.
     */
    var oddsType: OddsType = OddsType.EU
        set(value) {
            if (value != field) {
                field = value
                notifyDataSetChanged()
            }
        }

    init {
        setAutoExpand(true)

        addFullSpanNodeProvider(MatchOddProvider(this, lifecycle, onItemClick))
        addFullSpanNodeProvider(MatchHeaderProvider(this, lifecycle, onItemClick))
        addGridItemProvider(OddsButtonProvider(this, lifecycle, onItemClick))
    }

    /**
     * Match rows are type 1 and group rows are type 2. Anything else, such as an individual Odd,
     * is type 3.
     */
    override fun getItemType(data: List<ListItem>, position: Int): Int {
        return when (data[position]) {
            is MatchOdd -> 1
            is MatchOddGroup -> 2
            else -> 3
        }
    }

    /**
     * Returns false without touching data when the event id is blank, the event has no odds, the
     * id is unknown, or the channel's match id differs from the item's.
     */
    fun onOddsChange(oddsChangeEvent: OddsChangeEvent): Boolean {
        if (oddsChangeEvent.eventId.isEmptyString()) return false

        if (oddsChangeEvent.odds.isNullOrEmpty()) return false

        val odd = itemsById[oddsChangeEvent.eventId]
            ?: return false

        // the seventh channel segment is the match id
        val matchId = oddsChangeEvent.channel?.split("/")?.getOrNull(6)
        // For example, "/a/b/c/d/e/123" splits into seven segments and index 6 is "123". A null
        // channel or a shorter channel gives null, which matches only an item whose match id is
        // also null.
        if (matchId != odd.matchInfo?.id) return false

        // Odds that are null or have no id are left out of the index, so pushed odds with those
        // ids count as new.
        odd.oddIdsMap.clear()
        odd.oddsMap?.forEach {
            val oddIds = mutableMapOf<String, Odd>()
            it.value?.forEach { item ->
                val id = item?.id
                if (item != null && id != null) {
                    oddIds[id] = item
                }
            }
            odd.oddIdsMap[it.key] = oddIds
        }

        val dataChange = applyOddsChange(odd, oddsChangeEvent)
        if (dataChange) {
            notifyDataSetChanged()
        }
        return dataChange
    }

    /**
     * An empty list, or a list of only nulls, is replaced wholesale and reports no change.
     * Otherwise, pushed odds with unknown ids are appended, and known ones are updated in place.
     * For example, with existing ids {A, B} and a push of a newer A plus C, C is appended, A is
     * updated, and the method returns true. Appending alone returns false. Nothing happens if the
     * category has no id index. categoryOddsMap must hold an entry for playCate.
     */
    private fun updateOddsForCate(
        playCate: String,
        matchOdd: MatchOdd,
        oddsMap: MutableList<Odd?>,
        oddsMapSocket: List<Odd?>
    ): Boolean {
        var dataChange = false
        if (oddsMap.all { it == null }) {
            updateCategoryOdds(matchOdd.categoryOddsMap[playCate]!!, oddsMapSocket)
            return false
        } else {
            matchOdd.oddIdsMap[playCate]?.let { originalOddsMap ->
                oddsMapSocket.forEach { newOdd ->
                    if (newOdd == null) return@forEach

                    val originalOdd = originalOddsMap[newOdd.id]
                    if (originalOdd == null) {
                        oddsMap.add(newOdd)
                    } else {
                        // The flag is set once any matched incoming odd is newer.
                        dataChange = OddsUpdater.isNewerOdd(newOdd, originalOdd) || dataChange
                        updateOdds(originalOdd, newOdd)
                    }
                }
            }
        }

        return dataChange
    }

    /**
     * An empty category takes the pushed odds as its display list and reports no change. A
     * non-empty one goes through the id-based merge.
     */
    private fun updateOddsForCateMode(
        playCate: String,
        matchOdd: MatchOdd,
        oddsMap: MutableList<Odd?>,
        oddsMapSocket: List<Odd?>,
        updateMode: Int?
    ): Boolean {
        var dataChange = false
        if (oddsMap.isEmpty()) {
            updateCategoryOdds(matchOdd.categoryOddsMap[playCate]!!, oddsMapSocket)
        } else {
            dataChange = updateOddsForCate(
                playCate,
                matchOdd,
                oddsMap,
                oddsMapSocket
            )
        }

        return dataChange
    }

    /**
     * Mode 2 always counts as a change. In other modes, only categories that already exist locally
     * and arrive non-empty are merged. A local category whose value is null takes the pushed list
     * without setting the change flag.
     */
    private fun applyOddsChange(matchOdd: MatchOdd, oddsChangeEvent: OddsChangeEvent, matchType : MatchType? = null): Boolean {
        var dataChange = false
        val oddsMap = matchOdd.oddsMap

        if (oddsChangeEvent.updateMode == 2) {
            // updateMode 2 replaces the whole odds map
            matchOdd.oddsMap = oddsChangeEvent.odds
            dataChange = true
        } else {
            // A null map becomes an empty one, and the pushed odds are not merged into it on this
            // event.
            if (oddsMap.isNullOrEmpty()) {
                if (oddsMap == null) {
                    matchOdd.oddsMap = mutableMapOf()
                }
            } else {
                for ((key, oddsMapSocket) in oddsChangeEvent.odds) {
                    if (oddsMapSocket.isNullOrEmpty() || !oddsMap.containsKey(key)) {
                        continue
                    }
                    val originalOddsMap = oddsMap[key]
                    if (originalOddsMap == null) {
                        oddsMap[key] = oddsMapSocket
                        updateCategoryOdds(matchOdd.categoryOddsMap[key]!!, oddsMapSocket)
                    } else {
                        // The flag is set once any merged category reports a change.
                        dataChange = updateOddsForCateMode(key, matchOdd, originalOddsMap, oddsMapSocket, oddsChangeEvent.updateMode) || dataChange
                    }
                }
            }
        }

        // Missing name maps are created. Pushed entries overwrite local ones with the same key.
        if (matchOdd.betPlayCateNameMap == null) matchOdd.betPlayCateNameMap = mutableMapOf()
        if (oddsChangeEvent.betPlayCateNameMap != null) {
            matchOdd.betPlayCateNameMap?.putAll(oddsChangeEvent.betPlayCateNameMap!!)
        }

        if (matchOdd.playCateNameMap == null) matchOdd.playCateNameMap = mutableMapOf()
        if (oddsChangeEvent.playCateNameMap != null) {
            matchOdd.playCateNameMap?.putAll(oddsChangeEvent.playCateNameMap!!)
        }

        if (dataChange) {
            OddsUpdater.refreshAllOddStatus(matchOdd)
        }

        // Copied on every event, even when no odds changed.
        matchOdd.matchInfo?.playCateNum = oddsChangeEvent.playCateNum

        if (dataChange) {
            notifyDataSetChanged()
        }

        return dataChange
    }

    /** The category's shown odds become the pushed ones. */
    private fun updateCategoryOdds(categoryOdds: MutableList<Odd?>, pushed: List<Odd?>) {
        // Refills the same list instance, so every holder of it sees the new contents.
        categoryOdds.clear()
        categoryOdds.addAll(pushed)
    }
}

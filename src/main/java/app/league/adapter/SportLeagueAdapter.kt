/*
 * Shows leagues and their matches as an expandable two-level list, with LeagueOddProvider and
 * MatchOddProvider binding the rows. A live odds-change event is looked up by its event id, and
 * OddsUpdater merges its odds, name maps and quick play categories into that MatchOdd. The row is
 * then redrawn through notifyPayloadChanged with a payload object, so a bind can refresh only part
 * of the row. Cash-out statuses, selected odds from OddIdRegistry and close events are written
 * into the data first, and the rows are notified afterwards. When a match row attaches or
 * detaches, the matching callback runs and the visible items are read again in a posted task.
 */
package app.league.adapter

import androidx.lifecycle.LifecycleOwner
import app.betting.PlayCategoryInfo
import app.common.AppFlags
import app.common.OddIdRegistry
import app.common.OddsUpdater
import betting.markets.MatchType
import betting.markets.OddsMarketType
import betting.markets.QuickPlayCateType
import betting.ui.ExpandableOddsAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import come.game.okgames.R
import app.list.ListItem
import odds.OddsType
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.list.LeagueOdd
import org.fennera.sportlottery.network.odds.list.MatchOdd
import org.fennera.sportlottery.network.service.odds_change.OddsChangeEvent
import util.ListUtil

class SportLeagueAdapter(
    matchType: MatchType,
    lifecycleOwner: LifecycleOwner,
    private val onNodeExpand: (ListItem) -> Unit,
    onOddClick: OddClickListener,
    onFavorite: (String) -> Unit,
    private val esportTheme: Boolean = false,
    private val onAttachMatch: (MatchInfo) -> Unit,
    private val onDetachMatch: (MatchInfo) -> Unit,
) : ExpandableOddsAdapter<MatchOdd>() {

    /**
     * Mutable; updateMatchOdds passes the current value to the quick play category updates.
     */
    var matchType: MatchType = matchType
    val lifecycleOwner: LifecycleOwner = lifecycleOwner
    /**
     * Setting the same value does nothing; a different value redraws every row.
     */
    var oddsType: OddsType = OddsType.EU
        set(value) {
            if (value != field) {
                field = value
                notifyDataSetChanged()
            }
        }

    /**
     * Both providers get the esport theme flag; only MatchOddProvider gets the odd-click and
     * favorite callbacks.
     */
    init {
        addNodeProvider(LeagueOddProvider(this, esportTheme))
        addNodeProvider(MatchOddProvider(this, esportTheme,onOddClick, onFavorite))
    }

    /**
     * Passes the MatchOdd itself as the payload, and only for a position from 0 up to, but not
     * including, the data count.
     */
    fun refreshMatch(matchOdd: MatchOdd) {
        val pos = getItemPosition(matchOdd)
        if (pos < getDataCount() && pos >= 0) {
          notifyPayloadChanged(pos, matchOdd)
        }
    }

    /**
     * Returns the refreshed position, or a negative code when the event could not be applied.
     */
    fun updateOddsChange(oddsChangeEvent: OddsChangeEvent): Int {
        // The return codes are: -1 with no event id, -2 with no odds or no indexed matches, -3
        // when the id is unknown, and -4 when the position is out of range. With nothing changed
        // the result is pos * -100, so position 3 gives -300; on success it is the position
        // itself.
        val eventId = oddsChangeEvent.eventId ?: return -1
        if (oddsChangeEvent.oddsList.isNullOrEmpty() || itemsById.isEmpty()) {
            return -2
        }

        val matchOdd = getItemById(eventId) ?: return -3
        val pos = getItemPosition(matchOdd)
        if (pos >= getDataCount() || pos < 0) {
            return -4
        }
        if (!updateMatchOdds(matchOdd, oddsChangeEvent)) return pos * -100
        // ScorePayload is sent only after updateMatchOdds reports a change.
        notifyPayloadChanged(pos, MatchPayload.ScorePayload.instance)
        return pos
    }

    /**
     * Removes the first match with the given id; a league left without other matches is removed as a whole.
     */
    fun removeMatchById(matchId: String) {
        // Scans the flat data in order and stops at the first match.
        for (item in data) {
            if (item is MatchOdd && item.matchInfo?.id == matchId) {
                removeMatch(item)
                break
            }
        }
    }

    /**
     * The parent node must be set and must be a LeagueOdd, or the !! or the cast throws.
     */
    fun removeMatch(matchOdd: MatchOdd) {
        val leagueOdd = matchOdd.parentNode!!
        (leagueOdd as LeagueOdd)
        // With two or more children only this match is removed; otherwise the whole league row
        // goes, so no empty league header is left.
        if (leagueOdd.childNode.isNotEmpty() && leagueOdd.childNode.size != 1)
            nodeRemoveData(leagueOdd, matchOdd)
        else
            remove(leagueOdd)
    }

    fun updateCashoutStatus(cashoutMatchStatusMap: Map<String?, Int>) {
        // Only LeagueOdd entries are walked; each match whose id is a key in the map gets its
        // status and a DetailPayload redraw.
        data?.forEach { leagueOdd ->
            if (leagueOdd is LeagueOdd) {
                leagueOdd.matchOdds.forEach { matchOdd ->
                    if (cashoutMatchStatusMap.containsKey(matchOdd.matchInfo?.id)) {
                        matchOdd.matchInfo?.let { matchInfo ->
                            matchInfo.cashoutStatus = cashoutMatchStatusMap[matchInfo.id]!!
                        }
                        notifyMatchOddChanged(matchOdd)
                    }
                }
            }
        }

    }

    /**
     * Returns true when odds were merged, quick play categories changed or playCateNum differs
     * from the event's.
     */
    fun updateMatchOdds(matchOdd: MatchOdd, oddsChangeEvent: OddsChangeEvent): Boolean {
        // Splits the channel on a separator from string resources and takes the seventh part; with
        // no channel or fewer than seven parts it is null.
        val oddsType = oddsChangeEvent.channel?.split(context.getString(R.string.splash_no_trans))?.getOrNull(6)

        // Merging works on the match's own map, so mergeOdds edits it in place.
        var orgOdds = when {
            // EPS odds are merged into a map holding a fresh copy of the match's EPS list.
            oddsType == OddsMarketType.EPS.value ->
                mutableMapOf(OddsMarketType.EPS.value to (matchOdd.oddsEps?.eps?.toMutableList() ?: mutableListOf()))

            // Uses the quickOdds of the first selected quick category; with none selected an empty
            // map is merged that is not attached to the match.
            QuickPlayCateType.values().map { it.code }.contains(oddsType) ->
                matchOdd.quickPlayCateList?.firstOrNull { it.isSelected }?.quickOdds ?: mutableMapOf()

            else -> {
                // A missing oddsMap is created first, so the merge has a map on the match to fill.
                if (matchOdd.oddsMap == null) {
                    matchOdd.oddsMap = mutableMapOf()
                }
                matchOdd.oddsMap ?: mutableMapOf()
            }
        }

        //合并排序各类别盘口赔率
        val oddsHasMerged = OddsUpdater.getInstance().mergeOdds(
            orgOdds,
            oddsChangeEvent.odds,
            oddsChangeEvent.updateMode
        )

        // Created if missing so that the merge has a target.
        if (matchOdd.betPlayCateNameMap == null) {
            matchOdd.betPlayCateNameMap = mutableMapOf()
        }
        OddsUpdater.getInstance().mergeBetPlayCateNameMap(
            matchOdd.betPlayCateNameMap,
            oddsChangeEvent.betPlayCateNameMap
        )

        // Created if missing for the same reason.
        if (matchOdd.playCateNameMap == null) {
            matchOdd.playCateNameMap = mutableMapOf()
        }
        OddsUpdater.getInstance().mergePlayCateNameMap(
            matchOdd.playCateNameMap,
            oddsChangeEvent.playCateNameMap
        )

        var hasUpdate = when {
            // With no quick play categories yet, the missing ones are added; otherwise the
            // existing ones are updated.
            matchOdd.quickPlayCateList.isNullOrEmpty() -> OddsUpdater.getInstance().addMissingQuickPlayCates(matchOdd, oddsChangeEvent, matchType)
            else -> OddsUpdater.getInstance().updateQuickPlayCates(matchOdd, oddsChangeEvent, matchType)
        }

        // A changed play category count alone counts as an update.
        if(!hasUpdate && matchOdd.matchInfo?.playCateNum != oddsChangeEvent.playCateNum){
            hasUpdate = true
        }

        // Sorting and status refresh run only when odds were actually merged.
        if (oddsHasMerged) {
            OddsUpdater.getInstance().sortOddsMap(matchOdd)
            OddsUpdater.getInstance().refreshAllOddStatus(matchOdd)
        }

        if (hasUpdate) {
            // The count is stored only when there was an update.
            matchOdd.matchInfo?.playCateNum = oddsChangeEvent.playCateNum
        }
        return oddsHasMerged || hasUpdate
    }

    /**
     * Syncs each odd's selected flag with OddIdRegistry and refreshes the matches whose odds changed.
     */
    fun refreshSelectedOdds() {
        // Only oddsMap entries are checked, not quick or EPS odds.
        itemsById.values.forEach { matchOdd ->
            val matchPos = getItemPosition(matchOdd)
            if (matchPos <= 0) return@forEach
            matchOdd.oddsMap?.values?.forEach { odds ->
                odds?.filterNotNull()?.forEach { odd ->
                    val b = odd.id?.let {
                        OddIdRegistry.containsOddId(it)
                    } ?: false
                    if (odd.isSelected != b) {
                        odd.isSelected = b
                        // One notification goes out per odd that changed, so a match with several
                        // changed odds is notified several times.
                        notifyPayloadChanged(matchPos, MatchPayload.OddsPayload.instance)
                    }
                }
            }
        }
    }

    /**
     * Returns 1 for a league row, 2 for a match row and 3 for anything else.
     */
    override fun getItemType(data: List<ListItem>, position: Int): Int {
        return when (data[position]) {
            is LeagueOdd -> 1
            is MatchOdd -> 2
            else -> 3
        }
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // The row tag must be null or a MatchOdd; rows with no matchInfo trigger no callbacks.
        val matchInfo = (holder.itemView.tag as MatchOdd?)?.matchInfo
        if (matchInfo != null) {
            onMatchVisibilityChanged()
            onDetachMatch(matchInfo)
        }
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        val matchInfo = (holder.itemView.tag as MatchOdd?)?.matchInfo
        if (matchInfo != null) {
            onMatchVisibilityChanged()
            onAttachMatch(matchInfo)
        }
    }

    /** The match index is taken again from the rows shown once the attach or detach is over (a detaching row is still a child). */
    private fun onMatchVisibilityChanged() {
        // Posted so it runs after the attach or detach; the adapter is checked again because the
        // view may be gone by then.
        recyclerViewOrNull?.post { if (recyclerViewOrNull != null) getVisibleItems() }
    }

    fun handleCloseEvent(closeEvent: PlayCategoryInfo) {
        // saveCloseEvent gets a copy of the data list together with the event, and every row is
        // redrawn afterwards.
        if (getDataCount() >= 1 && !data.isNullOrEmpty()) {
            val newData = ListUtil.copyList(data!!.toMutableList())
            AppFlags.saveCloseEvent(newData, closeEvent)
            notifyDataSetChanged()
        }
    }

    override fun toString(): String {
        return " ==SportLeagueAdapter2 ${lifecycleOwner.javaClass.simpleName} $matchType==  "
    }


    /**
     * Unlike refreshMatch, it checks only for a negative position and sends FullRefreshPayload.
     */
    fun refreshMatchPosition(matchOdd: MatchOdd) {
        val pos = getItemPosition(matchOdd)
        if (pos >= 0) {
            notifyPayloadChanged(pos, MatchPayload.FullRefreshPayload.instance)
        }
    }

    fun expandNode(node: ListItem, parentPayload: Any?): Int {
        // The count returned by expand is passed on, and onNodeExpand runs after the expansion.
        val countExpand = expand(node, parentPayload = parentPayload)
        onNodeExpand(node)
        return countExpand
    }

    fun notifyMatchOddChanged(matchOdd: MatchOdd) {
        val pos = getItemPosition(matchOdd)
        if (pos < getDataCount() && pos >= 0) {
            // DetailPayload is sent only for a position inside the data count.
            notifyPayloadChanged(pos, MatchPayload.DetailPayload.instance)
        }
    }

    fun notifyPayloadChanged(position: Int, any: Any) {
        // Every payload redraw in this adapter goes through here.
        notifyItemChanged(position, any)
    }
}

/*
 * Base adapter for expandable odds lists that keeps the current list and an index of visible odds
 * items keyed by match ID. updateItems stores the list and clears the index. getVisibleItems
 * rebuilds the index from the tags of the attached row views. updateOdds copies fresh prices and
 * state into an existing Odd. syncSelectedBets marks visible Odd rows as selected when the bet
 * slip holds their ID. The expand and collapse helpers walk the stored list.
 */
package betting.ui

import adapter.ExpandHelper
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import bet.BetInfo2
import app.sport.MatchOddsData as MatchOddItem
import app.list.ListItem
import org.fennera.sportlottery.network.odds.Odd

abstract class ExpandableOddsAdapter<T : MatchOddItem> : ExpandHelper() {

    /**
     * The JvmName renames are needed because the default getters getItemsById() and getItems()
     * would clash on the JVM with the explicit functions of the same name below.
     */
    @get:JvmName("itemsByIdMap")
    protected val itemsById = mutableMapOf<String, T>()
    @get:JvmName("itemsValue")
    protected var items: List<ListItem>? = null

    fun getItemById(id: String): T? {
        return itemsById[id]
    }

    fun getDataCount(): Int {
        return getDefItemCount()
    }

    fun getItemsById(): Map<String, T> {
        return itemsById
    }

    fun getItems(): List<ListItem>? {
        return items
    }

    /**
     * 獲取當前可見的賠率項
     */
    fun getVisibleItems(): List<T> {
        // The index is rebuilt from scratch, so it only holds rows attached right now. Items
        // without a match ID are still returned but not indexed, and two rows with the same match
        // ID leave the later child in the map.
        itemsById.clear()
        val result = mutableListOf<T>()
        recyclerView.children.forEach { child ->
            if (child.tag is MatchOddItem) {
                val m = child.tag as T
                result.add(m)
                val matchId = m.matchInfo?.id
                if (matchId != null) {
                    itemsById[matchId] = m
                }
            }
        }
        return result
    }

    /**
     * 將 newOdds 的賠率與狀態更新到 oldOdds
     */
    fun updateOdds(oldOdds: Odd, newOdds: Odd) {
        // A null new price leaves the old price untouched, while the other three formats are
        // always overwritten, even with null.
        newOdds.odds?.let { oldOdds.updateOdd(it) }
        oldOdds.hkOdds = newOdds.hkOdds
        oldOdds.malayOdds = newOdds.malayOdds
        oldOdds.indoOdds = newOdds.indoOdds
        // This is true only when the decimal, HK, Malay and Indo values of the new odds are all
        // equal. For example, 1.9 against an HK value of 0.9 gives false.
        oldOdds.isOnlyEUType = newOdds.odds == newOdds.hkOdds && newOdds.odds == newOdds.malayOdds && newOdds.odds == newOdds.indoOdds
        if (oldOdds.status != newOdds.status)
            oldOdds.status = newOdds.status
        if (oldOdds.spread != newOdds.spread)
            oldOdds.spread = newOdds.spread
        if (oldOdds.extInfo != newOdds.extInfo)
            oldOdds.extInfo = newOdds.extInfo
        if (oldOdds.version != newOdds.version)
            oldOdds.version = newOdds.version
    }

    fun clearItemsById() {
        itemsById.clear()
    }

    /**
     * 以投注單的選項同步當前可見賠率的 UI 狀態
     */
    fun syncSelectedBets(betInfoList: List<BetInfo2>) {
        // Returns early when the list is empty, when there is no LinearLayoutManager, or when
        // nothing is laid out (a visible position of -1).
        if (getDefItemCount() == 0) return
        val lm = recyclerViewOrNull?.layoutManager as LinearLayoutManager? ?: return
        val firstVisible = lm.findFirstVisibleItemPosition()
        if (firstVisible < 0) return
        val lastVisible = lm.findLastVisibleItemPosition()
        if (lastVisible < 0) return
        // 建立投注單名單
        val betList = mutableMapOf<String, BetInfo2>()
        // Keyed by oddsId, so a repeated ID keeps the last BetInfo2.
        betInfoList.forEach { b -> betList[b.matchOdd.oddsId] = b }
        for (i in firstVisible..lastVisible) {
            // Adapter positions count header rows, so the header count is subtracted. With one
            // header, position 3 reads data index 2. Rows that are not Odd are skipped.
            val item = getItemOrNull(i - headerLayoutCount)
            if (item is Odd) {
                val selected = betList.containsKey(item.id)
                // Only rows whose selection actually flips are rebound.
                if (selected != item.isSelected) {
                    item.isSelected = selected
                    notifyItemChanged(i)
                }
            }
        }
    }

    override fun updateItems(items: List<ListItem>?) {
        // IDs indexed from the previous list would be stale once it is replaced.
        itemsById.clear()
        this.items = items
        super.updateItems(items)
    }

    /**
     * 展開列表內的全部項目
     */
    fun expandAllOdds() {
        items?.forEach { item ->
            val adapterPosition = getPosition(item)
            // A negative position means the item is not in the adapter, so it is skipped.
            if (adapterPosition >= 0) {
                expandItem(adapterPosition, parentPayload = item)
            }
        }
    }

    /**
     * 收合列表內的全部項目
     */
    fun collapseAllOdds() {
        items?.forEach { item ->
            val adapterPosition = getPosition(item)
            if (adapterPosition >= 0) {
                collapseItem(adapterPosition, parentPayload = item)
            }
        }
    }
}

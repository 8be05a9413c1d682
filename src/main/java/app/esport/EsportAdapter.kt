/*
 * Builds a two-level expandable list. Each input pair becomes a group node, and the category list
 * in that pair becomes the group's match child nodes. The two registered providers draw the groups
 * and the matches. getItemType returns 1 or 2, which match the default itemViewType values of
 * those providers.
 */
package app.esport

import adapter.ExpandHelper
import com.chad.library.adapter.base.entity.node.BaseNode
import org.fennera.sportlottery.network.sport.Item

class EsportAdapter : ExpandHelper() {
    init {
        addNodeProvider(EsportGroupProvider(this))
        addNodeProvider(EsportMatchProvider(this))
    }

    /**
     * Any node that is not a group is treated as a match, so every node gets one of exactly two
     * types.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return if (data[position] is EsportGroupItem) {
            1
        } else {
            2
        }
    }

    fun setSportData(datas: List<Pair<Int, Item>>) {
        val result = ArrayList<BaseNode>()
        for (data in datas) {
            val group = EsportGroupItem(
                data.first,
                data.second.categoryList?.map { EsportMatchItem(data.first, it, null) }?.toMutableList()
                    ?: ArrayList())
            result.add(group)
        }

        setNewInstance(result)
    }
}

/*
 * Two-level expandable menu. SportGroup nodes use view type 1 and are drawn by GroupTitleProvider;
 * every other node uses type 2, which SportItemProvider declares. setGroups wraps each (name
 * resource, Sport) pair in a SportGroup and replaces the whole list.
 */
package app.sport.menu2

import adapter.ExpandHelper
import org.fennera.sportlottery.network.sport.Sport
import util.ListUtil
import com.chad.library.adapter.base.entity.node.BaseNode

class SportGroupAdapter : ExpandHelper() {
    init {
        addNodeProvider(GroupTitleProvider(this))
        addNodeProvider(SportItemProvider(this))
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return if (data[position] is SportGroup) 1 else 2
    }

    fun setGroups(datas: List<Pair<Int, Sport>>) {
        val list = mutableListOf<BaseNode>()
        for ((name, sport) in datas) {
            list.add(SportGroup(name, sport.items.toList()))
        }
        setList(ListUtil.asMutableList(list))
    }
}

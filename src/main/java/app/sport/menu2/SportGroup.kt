/*
 * Holds one menu group: a string-resource name and its Item list, which by default also becomes
 * the node's children so the expandable adapter can list the items under the header. equals and
 * hashCode compare name, items and childNode, and GroupTitleProvider relies on that when comparing
 * a title with the adapter's first item.
 */
package app.sport.menu2

import org.fennera.sportlottery.network.sport.Item
import util.ListUtil
import com.chad.library.adapter.base.entity.node.BaseNode

class SportGroup(
    private val name: Int,
    val items: List<Item>,
    override val childNode: MutableList<BaseNode>? = ListUtil.asMutableList(items)
) : BaseNode() {
    fun getName(): Int {
        return name
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SportGroup) return false

        if (name != other.name) return false
        if (items != other.items) return false
        if (childNode != other.childNode) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + items.hashCode()
        result = 31 * result + (childNode?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SportGroup(name=$name, items=$items, childNode=$childNode)"
    }
}

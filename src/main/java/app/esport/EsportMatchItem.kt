/*
 * Child node for one category. name carries the group's heading resource id copied from the parent
 * pair, and item is the category that EsportMatchProvider renders. EsportAdapter passes null for
 * childNode, so matches have no children.
 */
package app.esport

import com.chad.library.adapter.base.entity.node.BaseNode
import org.fennera.sportlottery.network.sport.CategoryItem

class EsportMatchItem(
    val name: Int,
    val item: CategoryItem,
    override val childNode: MutableList<BaseNode>?
) : BaseNode() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EsportMatchItem) return false
        if (name != other.name) return false
        if (item != other.item) return false
        if (childNode != other.childNode) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + item.hashCode()
        // A null childNode adds 0, so two matches with null children that are otherwise equal give
        // the same hash.
        result = 31 * result + (childNode?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ESportMatch(name=$name, item=$item, childNode=$childNode)"
    }
}

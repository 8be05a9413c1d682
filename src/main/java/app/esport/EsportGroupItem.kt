/*
 * Group node that holds a heading string resource id and its match children.
 */
package app.esport

import com.chad.library.adapter.base.entity.node.BaseNode

class EsportGroupItem(
    val nameRes: Int,
    val items: List<EsportMatchItem>,
    override val childNode: MutableList<BaseNode>? = items as MutableList<BaseNode>
) : BaseNode() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EsportGroupItem) return false
        if (nameRes != other.nameRes) return false
        if (items != other.items) return false
        if (childNode != other.childNode) return false

        return true
    }

    override fun hashCode(): Int {
        var result = nameRes
        result = 31 * result + items.hashCode()
        // On a nullable receiver, hashCode() resolves to Kotlin's Any?.hashCode(), which gives 0
        // for null.
        result = 31 * result + childNode.hashCode()
        return result
    }

    override fun toString(): String {
        return "ESportGroup(name=$nameRes, items=$items, childNode=$childNode)"
    }
}

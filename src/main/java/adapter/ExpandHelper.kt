package adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * BRVAH node adapter for lists of expandable groups, with the lookups and toggles that the item
 * providers call by item rather than by position.
 */
abstract class ExpandHelper : BaseNodeAdapter() {

    /** Position of the item in the flat list, or -1. */
    fun positionOf(item: BaseNode): Int = getItemPosition(item)

    fun getPosition(item: BaseNode): Int = getItemPosition(item)

    /** Expands a collapsed group or collapses an expanded one; payload goes to its own rebind. */
    fun expandOrCollapse(item: BaseNode, payload: Any? = null): Int =
        expandOrCollapse(getItemPosition(item), true, true, payload)

    companion object {
        @JvmStatic
        fun toggleExpand(adapter: BaseNodeAdapter, item: BaseNode): Int =
            adapter.expandOrCollapse(adapter.getItemPosition(item))

        @JvmStatic
        fun toggle(adapter: BaseNodeAdapter, item: BaseNode, parentPayload: Any? = null): Int =
            adapter.expandOrCollapse(adapter.getItemPosition(item), true, true, parentPayload)
    }
}

package adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider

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

    /** Expands [item]'s group; [parentPayload] goes to the group row's rebind. */
    fun expand(item: BaseNode, parentPayload: Any? = null): Int =
        expand(getItemPosition(item), true, true, parentPayload)

    fun expandItem(position: Int, parentPayload: Any? = null): Int = expand(position, true, true, parentPayload)

    fun collapseItem(position: Int, parentPayload: Any? = null): Int = collapse(position, true, true, parentPayload)

    /** Shows [items] (the top-level groups). */
    open fun updateItems(items: List<BaseNode>?) = setList(items)

    /** Whether a group shown is opened at once; kept for the list to read. */
    var autoExpand = false
        private set

    fun setAutoExpand(autoExpand: Boolean) {
        this.autoExpand = autoExpand
    }

    /**
     * The end-score grid's odds cells and its view-all row: the list's span lookup gives each its
     * width (one column an odd, the whole row for the view-all group), so they are plain nodes.
     */
    fun addFullSpanProvider(provider: BaseNodeProvider) = addNodeProvider(provider)

    /** A provider whose rows are cells of a grid. */
    fun addGridItemProvider(provider: BaseNodeProvider) = addNodeProvider(provider)

    companion object {
        @JvmStatic
        fun toggleExpand(adapter: BaseNodeAdapter, item: BaseNode): Int =
            adapter.expandOrCollapse(adapter.getItemPosition(item))

        @JvmStatic
        fun toggle(adapter: BaseNodeAdapter, item: BaseNode, parentPayload: Any? = null): Int =
            adapter.expandOrCollapse(adapter.getItemPosition(item), true, true, parentPayload)
    }
}

/*
 * Holds a nested list of odds nodes, which may be null, plus the expandable node it belongs to.
 */
package match.odds.ui

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * 赔率流水嵌套结构
 */
class OddsGroupNode(private val childNodes: MutableList<BaseNode>? = null, val parentNode: BaseExpandNode) : BaseNode() {

    override val childNode: MutableList<BaseNode>?
        get() = childNodes

}

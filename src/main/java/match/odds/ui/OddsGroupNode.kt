package match.odds.ui

/**
 * 赔率流水嵌套结构
 */
class OddsGroupNode(private val childNodes: MutableList<m4.b_2>? = null, val parentNode: m4.a_2) : m4.b_2() {

    /**
     * Returns null, not an empty list, when built without children.
     */
    override fun getChildNode(): MutableList<m4.b_2>? {
        return childNodes
    }

}

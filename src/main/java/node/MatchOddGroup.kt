package node

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.network.outright.odds.MatchOdd

/**
 * One play category of an outright under its row: the header of [playCateCode] and its odds,
 * which point back at this group (parentNode) and carry the category as outrightCateKey.
 */
class MatchOddGroup(val matchOdd: MatchOdd, val playCateCode: String, odds: List<Odd?>?) : BaseExpandNode() {

    override val childNode: MutableList<BaseNode> = odds.orEmpty().filterNotNull().onEach {
        it.parentNode = this
        it.outrightCateKey = playCateCode
    }.toMutableList()

    init {
        isExpanded = true
    }
}

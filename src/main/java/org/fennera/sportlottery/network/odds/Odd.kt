package org.fennera.sportlottery.network.odds

import odds.OddState
import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * One price of a market. The server sends it in the four odds formats (odds is the decimal, EU
 * one). The lists keep per-price state on it: whether it is on the bet slip, the direction of its
 * last move (oddState) with the pending reset of that move, and the node it hangs under.
 */
class Odd(
    var id: String? = null,
    var name: String? = null,
    var spread: String? = null,
    var odds: Double? = null,
    var marketSort: Int? = null,
    var status: Int? = null,
    var producerId: Int? = null,
    var nameMap: Map<String, String>? = null,
    var extInfoMap: Map<String, String>? = null,
    var extInfo: String? = null,
    var playCode: String? = null,
    var version: Long = 0,
) : BaseNode() {
    var hkOdds: Double? = null
    var malayOdds: Double? = null
    var indoOdds: Double? = null
    var rowSort: Int = 0
    var originalOdds: String? = null
    var nextScore: String? = null
    var replaceScore: String? = null
    var isSelected: Boolean = false
    var isOnlyEUType: Boolean = false
    /** The outright play category the odd is under. */
    var outrightCateKey: String? = null
    var oddState: Int = 0
    var runnable: Runnable? = null
    var parentNode: BaseNode? = null

    /** Takes a new price, noting in oddState whether it went up or down. */
    fun updateOdd(newOdds: Double) {
        val old = odds
        oddState = when {
            old == null || newOdds == old -> OddState.SAME.state
            newOdds > old -> OddState.LARGER.state
            else -> OddState.SMALLER.state
        }
        odds = newOdds
    }

    override val childNode: MutableList<BaseNode>? get() = null
}

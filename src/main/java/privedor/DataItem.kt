/*
 * Wraps each order as a list row; Empty is the single placeholder row, with a null statDate.
 */
package privedor

import org.fennera.sportlottery.network.third_game.third_games.other_bet_history.Order

sealed class DataItem {
    abstract val statDate: Long?

    data class Item(val data: Order) : DataItem() {
        override val statDate = data.statDate
    }

    object Empty : DataItem() {
        override val statDate: Long? = null
    }
}

/*
 * Wraps order records as list rows keyed by order number, with one keyless row standing for an
 * empty result.
 */
package app.taldator

import org.fennera.sportlottery.network.third_game.third_games.other_bet_history.detail.OrderData

sealed class DataItem {
    abstract val key: String?

    data class Item(val data: OrderData) : DataItem() {
        override val key: String? = data.orderNo
    }

    object NoData : DataItem() {
        override val key: String?
            get() = NO_KEY

        val NO_KEY: String? = null
    }
}

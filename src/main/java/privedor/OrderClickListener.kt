/*
 * Holds a click callback and forwards each clicked Order to it.
 */
package privedor

import org.fennera.sportlottery.network.third_game.third_games.other_bet_history.Order

class OrderClickListener(val clickListener: (data: Order) -> Unit) {
    fun onClick(data: Order) = clickListener(data)
}

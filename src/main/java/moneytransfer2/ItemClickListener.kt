package moneytransfer2

import org.fennera.sportlottery.network.third_game.money_transfer.GameData

/**
 * Wraps a lambda so a data-binding layout can call onItemClick with its bound game.
 */
class ItemClickListener(private val clickListener: (gameData: GameData) -> Unit) {

    /**
     * Called when a game item is clicked
     *
     * @param data The game that was clicked
     */
    fun onItemClick(data: GameData) = clickListener(data)

}

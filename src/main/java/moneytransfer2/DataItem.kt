/*
 * Models the rows the money transfer list can show: either one game wrapping its GameData, or the
 * single NoData placeholder. Each row exposes a label that is used for content comparison.
 */
package moneytransfer2

import org.fennera.sportlottery.network.third_game.money_transfer.GameData

sealed class DataItem {

    abstract val label: String

    class Item2(val gameData: GameData) : DataItem() {

        /**
         * A null showName becomes an empty label.
         */
        override val label = gameData.showName.orEmpty()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Item2) return false
            if (gameData != other.gameData) return false
            return true
        }

        override fun hashCode(): Int {
            return gameData.hashCode()
        }

        override fun toString(): String {
            return "Item(gameData=$gameData)"
        }
    }

    object NoData : DataItem() {

        override val label = ""

    }

}

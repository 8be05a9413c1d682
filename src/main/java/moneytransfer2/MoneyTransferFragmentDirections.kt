/*
 * Builds navigation actions leaving the money transfer screen: a plain action to the record
 * screen, and one to the sub screen that carries a GameData. The GameData travels in a Bundle
 * under the key "gameData", the same key MoneyTransferSubFragmentArgs.fromBundle reads back.
 */
package moneytransfer2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import come.game.okgames.R
import java.io.Serializable
import org.fennera.sportlottery.network.third_game.money_transfer.GameData

class MoneyTransferFragmentDirections private constructor() {

    class ActionToSubFragment(
        val gameData: GameData
    ) : NavDirections {

        override fun getActionId() = R.id.action_moneyTransferFragment_to_moneyTransferSubFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The type is checked at run time, so the same code works whether GameData is
            // Parcelable or Serializable. Parcelable wins when both hold.
            if (Parcelable::class.java.isAssignableFrom(GameData::class.java)) {
                result.putParcelable("gameData", this.gameData as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(GameData::class.java)) {
                result.putSerializable("gameData", this.gameData as Serializable)
            } else {
                // Any other type fails here, when the arguments are requested, not at compile
                // time.
                throw UnsupportedOperationException(GameData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        /**
         * Two actions are equal when their gameData is equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToSubFragment) return false
            if (gameData != other.gameData) return false
            return true
        }

        override fun hashCode(): Int {
            return gameData.hashCode()
        }

        override fun toString(): String {
            return "ActionMoneyTransferFragmentToMoneyTransferSubFragment(gameData=$gameData)"
        }
    }

    companion object {
        fun actionToRecord(): NavDirections = ActionOnlyNavDirections(R.id.action_moneyTransferFragment_to_moneyTransferRecordFragment)

        fun actionToSubFragment(gameData: GameData): NavDirections = ActionToSubFragment(gameData)
    }
}

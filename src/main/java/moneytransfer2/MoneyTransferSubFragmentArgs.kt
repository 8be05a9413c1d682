/*
 * Rebuilds the sub screen's argument from the Bundle that navigation passed in, and gives it value
 * equality on gameData.
 */
package moneytransfer2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import org.fennera.sportlottery.network.third_game.money_transfer.GameData

class MoneyTransferSubFragmentArgs(
    val gameData: GameData
) : NavArgs {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MoneyTransferSubFragmentArgs) return false
        if (gameData != other.gameData) return false
        return true
    }

    override fun hashCode(): Int {
        return gameData.hashCode()
    }

    override fun toString(): String {
        return "MoneyTransferSubFragmentArgs(gameData=$gameData)"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MoneyTransferSubFragmentArgs {
            // Sets the class loader the Bundle uses, so GameData can be read back from its
            // parcelled form.
            bundle.setClassLoader(MoneyTransferSubFragmentArgs::class.java.classLoader)
            // A missing key and a key holding null both fail with IllegalArgumentException,
            // because the argument has no default.
            if (!bundle.containsKey("gameData")) {
                throw IllegalArgumentException("Required argument \"gameData\" is missing and does not have an android:defaultValue")
            }
            // Mirrors the type check in
            // MoneyTransferFragmentDirections.ActionToSubFragment.getArguments, which writes this
            // value under the same key.
            if (!Parcelable::class.java.isAssignableFrom(GameData::class.java) &&
                !Serializable::class.java.isAssignableFrom(GameData::class.java)
            ) {
                throw UnsupportedOperationException(GameData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The nullable cast lets a stored null reach the elvis check.
            val gameData = bundle.get("gameData") as GameData?
                ?: throw IllegalArgumentException("Argument \"gameData\" is marked as non-null but was passed a null value.")
            return MoneyTransferSubFragmentArgs(gameData)
        }
    }
}

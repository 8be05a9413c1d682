/*
 * Describes navigation from the bank list screen to the bank card screen, carrying the card to
 * edit, the transfer type and the add switch. getArguments packs each value into a Bundle under
 * its own key, picking putParcelable or putSerializable at run time by checking which interface
 * the declared class implements. The companion factory builds the action and leaves the two
 * optional values null unless they are given.
 */
package app.bank.nav

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import come.game.okgames.R
import org.fennera.sportlottery.network.bank.my.BankCardList
import org.fennera.sportlottery.network.money.config.TransferType
import org.fennera.sportlottery.ui.money.withdraw.TransferTypeAddSwitch

class BankDirections {
    data class BankListToBankCardAction(
        val editBankCard: BankCardList?,
        val transferType: TransferType,
        val transferTypeAddSwitch: TransferTypeAddSwitch?,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_bankListFragment_to_bankCardFragment
        override fun getArguments(): Bundle = Bundle().apply {
                // If BankCardList implements neither interface, the "editBankCard" key is left out
                // of the Bundle and no error is raised; a null card is stored as null.
                if (Parcelable::class.java.isAssignableFrom(BankCardList::class.java)) {
                    putParcelable("editBankCard", editBankCard as Parcelable?)
                } else if (java.io.Serializable::class.java.isAssignableFrom(BankCardList::class.java)) {
                    putSerializable("editBankCard", editBankCard as java.io.Serializable?)
                }
                // transferType is required, so a class that is neither Parcelable nor Serializable
                // makes getArguments throw. A Kotlin enum class passes the Serializable check,
                // because every enum is Serializable.
                if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
                    putParcelable("transferType", transferType as Parcelable)
                } else if (java.io.Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
                    putSerializable("transferType", transferType as java.io.Serializable)
                } else {
                    throw UnsupportedOperationException(
                        "${TransferType::class.java.name} must implement Parcelable " +
                            "or Serializable or must be an Enum."
                    )
                }
                // Handled like editBankCard: the key is silently left out if neither interface
                // matches.
                if (Parcelable::class.java.isAssignableFrom(TransferTypeAddSwitch::class.java)) {
                    putParcelable("transferTypeAddSwitch", transferTypeAddSwitch as Parcelable?)
                } else if (java.io.Serializable::class.java.isAssignableFrom(TransferTypeAddSwitch::class.java)) {
                    putSerializable("transferTypeAddSwitch", transferTypeAddSwitch as java.io.Serializable?)
                }
            }

        override fun toString(): String =
            "ActionBankListFragmentToBankCardFragment(editBankCard=$editBankCard, " +
                "transferType=$transferType, transferTypeAddSwitch=$transferTypeAddSwitch)"
    }

    companion object ActionFactory {
        /**
         * Only transferType must be passed; editBankCard and transferTypeAddSwitch default to
         * null.
         */
        fun createBankCardAction(
            editBankCard: BankCardList? = null,
            transferType: TransferType,
            transferTypeAddSwitch: TransferTypeAddSwitch? = null,
        ): NavDirections =
            BankListToBankCardAction(editBankCard, transferType, transferTypeAddSwitch)
    }
}

/*
 * Rebuilds the bank card screen's navigation arguments from a Bundle: an optional card to edit, a
 * required transfer type and an optional add switch. fromBundle reads each key in turn, fails fast
 * on a missing or null transfer type, and returns the three values as an immutable data class that
 * the destination reads when it is created.
 */
package app.bank.nav

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import org.fennera.sportlottery.network.bank.my.BankCardList
import org.fennera.sportlottery.network.money.config.TransferType
import org.fennera.sportlottery.ui.money.withdraw.TransferTypeAddSwitch

data class BankCardFragmentArgs(
    val editBankCard: BankCardList?,
    val transferType: TransferType,
    val transferTypeAddSwitch: TransferTypeAddSwitch?
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BankCardFragmentArgs {
            // The Bundle's class loader is set to this class's loader before any get call, so
            // Parcelable or Serializable values of app classes can be rebuilt when the Bundle is
            // unparceled.
            bundle.classLoader = BankCardFragmentArgs::class.java.classLoader

            val editBankCard: BankCardList? =
                if (bundle.containsKey("editBankCard")) {
                    when {
                        // The type check gives the same answer every time for a given class; if
                        // BankCardList were neither Parcelable nor Serializable, a present key
                        // would throw instead of returning a value.
                        Parcelable::class.java.isAssignableFrom(BankCardList::class.java) ||
                                Serializable::class.java.isAssignableFrom(BankCardList::class.java) -> {
                            // A stored null stays null here, because this argument is optional.
                            bundle.get("editBankCard") as BankCardList?
                        }

                        else -> throw UnsupportedOperationException(
                            BankCardList::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                } else {
                    null
                }

            val transferType: TransferType
            // Unlike the other two arguments, transferType has no fallback: an absent key and a
            // stored null both end in IllegalArgumentException.
            if (bundle.containsKey("transferType")) {
                when {
                    Parcelable::class.java.isAssignableFrom(TransferType::class.java) ||
                            Serializable::class.java.isAssignableFrom(TransferType::class.java) -> {
                        transferType = bundle.get("transferType") as TransferType?
                            ?: throw IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value.")
                    }

                    else -> throw UnsupportedOperationException(
                        TransferType::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"transferType\" is missing and does not have an android:defaultValue")
            }

            // This follows the same pattern as editBankCard, so an absent key yields null rather
            // than an error.
            val transferTypeAddSwitch: TransferTypeAddSwitch? =
                if (bundle.containsKey("transferTypeAddSwitch")) {
                    when {
                        Parcelable::class.java.isAssignableFrom(TransferTypeAddSwitch::class.java) ||
                                Serializable::class.java.isAssignableFrom(TransferTypeAddSwitch::class.java) -> {
                            bundle.get("transferTypeAddSwitch") as TransferTypeAddSwitch?
                        }

                        else -> throw UnsupportedOperationException(
                            TransferTypeAddSwitch::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                } else {
                    null
                }

            return BankCardFragmentArgs(editBankCard, transferType, transferTypeAddSwitch)
        }
    }
}

/*
 * Provides the navigation action from the transfer record screen to the money transfer screen,
 * with no arguments.
 */
package transferrecord

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import come.game.okgames.R

class TransferRecordDirections {
    companion object {
        fun actionToMoneyTransfer(): NavDirections =
            ActionOnlyNavDirections(R.id.action_moneyTransferRecordFragment_to_moneyTransferFragment)
    }
}

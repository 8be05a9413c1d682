/*
 * Offers the one navigation action from the sub screen back to the money transfer screen, carrying
 * no arguments.
 */
package moneytransfer2

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import come.game.okgames.R

class MoneyTransferSubFragmentDirections private constructor() {

    companion object {
        fun actionToFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_moneyTransferSubFragment_to_moneyTransferFragment)
    }
}

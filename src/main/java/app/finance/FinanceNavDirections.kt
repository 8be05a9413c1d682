/*
 * Builds navigation directions from the finance screen to five record screens. Each function wraps
 * one fixed action id in ActionOnlyNavDirections, which carries no arguments, so every target
 * opens without extra data.
 */
package app.finance

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import come.game.okgames.R

class FinanceNavDirections {
  companion object{
      fun toRechargeRecord(): NavDirections = ActionOnlyNavDirections(R.id.action_financeFragment_to_rechargeLogFragment)
      fun toHistoryRecord(): NavDirections = ActionOnlyNavDirections(R.id.action_financeFragment_to_accountHistoryFragment)
      fun toWithdrawalRecord(): NavDirections = ActionOnlyNavDirections(R.id.action_financeFragment_to_withdrawLogFragment)
      fun toRedEnvelopeRecord(): NavDirections = ActionOnlyNavDirections(R.id.action_financeFragment_to_redEnvelopeFragment)
      fun toConversionRecord(): NavDirections = ActionOnlyNavDirections(R.id.action_financeFragment_to_moneyTransferRecordFragment)
  }
}

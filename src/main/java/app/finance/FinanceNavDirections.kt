package app.finance

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import come.game.okgames.R

/**
 * These actions carry no arguments and belong to the finance fragment. Navigate with them only
 * while that fragment is the current destination.
 */
class FinanceNavDirections {
  companion object{
      fun toRechargeLog(): NavDirections = ActionOnlyNavDirections(R.id.action_financeFragment_to_rechargeLogFragment)
      fun toAccountHistory(): NavDirections = ActionOnlyNavDirections(R.id.action_financeFragment_to_accountHistoryFragment)
      fun toWithdrawLog(): NavDirections = ActionOnlyNavDirections(R.id.action_financeFragment_to_withdrawLogFragment)
      fun toRedEnvelope(): NavDirections = ActionOnlyNavDirections(R.id.action_financeFragment_to_redEnvelopeFragment)
      fun toMoneyTransferRecord(): NavDirections = ActionOnlyNavDirections(R.id.action_financeFragment_to_moneyTransferRecordFragment)
  }
}

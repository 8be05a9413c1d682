/*
 * Turns an all-balance response into a transfer event: it hides the loading indicator, reads the
 * balance stored under one game key, and posts the key, the status and that amount to the view
 * model's transferResult as a ConsumableEvent.
 */
package app.maintab.home

import app.common.ConsumableEvent
import app.transfer.TransferStatus
import org.fennera.sportlottery.common.extentions.dismissLoading
import org.fennera.sportlottery.network.third_game.money_transfer.GetAllBalanceResult
import org.fennera.sportlottery.ui.base.BaseActivity

internal class GameBalanceCallback(val activity: BaseActivity<*, *>, val gameKey: String, val vm: MainHomeViewModel, val status: TransferStatus) : (GetAllBalanceResult?) -> Unit {
    override fun invoke(result: GetAllBalanceResult?) {
        onResult(result)
    }

    private fun onResult(result: GetAllBalanceResult?) {
        activity.dismissLoading()
        // A null result, a missing map, an absent key or a null money value each lead to 0.0
        // below, so an event is still posted.
        val money = result?.resultMap?.get(gameKey)?.money
        val amount = when (money) {
            null -> 0.0
            else -> money.toDouble()
        }
        vm.transferResult.postValue(ConsumableEvent(Triple(gameKey, status, amount)))
    }
}

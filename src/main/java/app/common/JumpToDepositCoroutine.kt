/*
 * Hides the loading indicator first on both paths. It then opens the recharge screen with the
 * given position when deposit is allowed; otherwise it shows a prompt dialog with the
 * recharge-maintenance message and an empty dismiss action.
 */
package app.common

import app.dialog.showStringMessage
import come.game.okgames.R
import org.fennera.sportlottery.common.extentions.hideLoading
import org.fennera.sportlottery.ui.base.BaseActivity
import org.fennera.sportlottery.ui.money.recharge.MoneyRechargeActivity

/**
 * 關閉載入中後，可充值時進入充值頁，否則提示充值維護中。
 */
suspend fun jumpToDepositCoroutine(activity: BaseActivity<*, *>, isJumpToDeposit: Boolean, position: String?) {
    activity.hideLoading()
    if (isJumpToDeposit) {
        MoneyRechargeActivity.start(activity, position)
    } else {
        activity.showStringMessage(activity.getString(R.string.prompt), activity.getString(R.string.message_recharge_maintain), {})
    }
}

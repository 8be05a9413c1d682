package app.common

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.fennera.sportlottery.common.extentions.loading
import org.fennera.sportlottery.ui.base.BaseActivity

/**
 * The deposit entries' action: asks the recharge config, then opens the recharge page when it has
 * a channel to pay through, or tells that recharge is under maintenance. [position] names the entry.
 */
fun BaseActivity<*, *>.jumpToDeposit(position: String?) {
    loading()
    lifecycleScope.launch {
        val rechCfgs = runCatching { fetchRechargeConfig().body()?.t?.rechCfgs }.getOrNull()
        jumpToDepositCoroutine(this@jumpToDeposit, !rechCfgs.isNullOrEmpty(), position)
    }
}

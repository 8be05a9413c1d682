/*
 * Reads and reacts to the sport maintenance flag held in ConfigManager's config as the string "1".
 * observeSportMaintenance writes each dispatched status into that config before calling back, so
 * isSportMaintained, runIfNotMaintained and setMaintenanceVisibility read the latest pushed value.
 * handleMaintenanceStatus reacts to the dispatched status directly instead of the stored one.
 */
package app.common

import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.dialog.showMessageDialog
import app.event.dispatch.SportMaintainStatusDispatcher
import app.repository.ConfigManager
import come.game.okgames.R
import org.fennera.sportlottery.ui.base.BaseActivity

/**
 * 观察维护状态：status == 1 时弹提示并结束当前页面。
 */
fun BaseActivity<*, *>.handleMaintenanceStatus() {
    SportMaintainStatusDispatcher.observe(this) {
        if (it.status == 1) {
            // Tapping the dialog's positive button closes the activity.
            showMessageDialog(message = getString(R.string.N969), positiveClickListener = { finish() })
        }
    }
}

/**
 * 若体育处于维护中则弹提示，否则执行动作。
 */
fun runIfNotMaintained(activity: BaseActivity<*, *>, block: () -> Unit) {
    if (isSportMaintained()) {
        // The dialog's button does nothing, and block is not run.
        activity.showMessageDialog(message = activity.getString(R.string.N969), positiveClickListener = {})
    } else {
        block()
    }
}

/**
 * 是否为维护中的状态
 */
fun isSportMaintained(): Boolean {
    // A null config counts as not maintained.
    return ConfigManager.getConfig()?.sportMaintainStatus == "1"
}

/**
 * 控制视图显隐：
 * - isGone=true：非维护 -> VISIBLE，维护中 -> GONE
 * - isGone=false：反向逻辑
 */
fun View.setMaintenanceVisibility(isGone: Boolean = true) {
    // This flag hides the view whatever isGone is.
    if (AppFlags.DISABLE_MAINTENANCE) {
        visibility = View.GONE
        return
    }
    // Example: isGone=false while maintained gives VISIBLE; isGone=true while maintained gives
    // GONE.
    visibility = if (if (isGone) !isSportMaintained() else isSportMaintained()) View.VISIBLE else View.GONE
}

/**
 * 订阅维护状态变化，统一入口。
 * 回调中自动保存状态并传递最新的维护布尔值。
 */
fun observeSportMaintenance(lifecycleOwner: LifecycleOwner, block: (Boolean) -> Unit) {
    SportMaintainStatusDispatcher.observe(lifecycleOwner) {
        // Saving first makes isSportMaintained read this status. A null status is stored as
        // "null", which reads as not maintained.
        saveMaintainStatus(it.status)
        block(isSportMaintained())
    }
}

/**
 * 保存维护状态
 */
private fun saveMaintainStatus(status: Int?) {
    ConfigManager.getConfig()?.sportMaintainStatus = status.toString()
}

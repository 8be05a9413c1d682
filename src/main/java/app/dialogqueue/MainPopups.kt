package app.dialogqueue

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.dialog2.AnnouncementDialog
import app.dialog2.KycRemindDialog
import app.dialog2.RewardDialog
import app.common.AmountFormatter
import app.network.api.UserApi
import network.ApiClient
import app.common.jumpToDeposit
import app.dialog3.GiveMoneyDialog
import app.login.bindphone.BindPhoneDialog
import app.maintab.home.loadAnnouncement
import kotlinx.coroutines.launch
import org.fennera.sportlottery.network.news.News
import org.fennera.sportlottery.ui.base.BaseActivity

/**
 * The popups of the main screen, queued when it opens: the register gift and the phone binding
 * first, then the announcements, then the KYC reminder, then the consumer rebate's reward when
 * there is one to claim. Each factory declines (null) when its popup is not due.
 */
object MainPopups {

    fun show(activity: FragmentActivity) {
        val fm = { activity.supportFragmentManager }
        activity.lifecycleScope.launch {
            val rows = runCatching { loadAnnouncement().body()?.rows }.getOrNull().orEmpty()
            val news = rows.map { News(id = it.id, title = it.title, message = it.message, addTime = it.addTime.toString()) }
            val rebate = runCatching { ApiClient.createApi(UserApi::class.java).getConsumeActivityInfo().getData()?.reward }.getOrNull() ?: 0.0
            // Queued together once the announcements are in, so that the lowest priority shows first.
            DialogQueue.addAll(listOf(
                GiveMoneyDialog.createRequest(1, fm) { (activity as? BaseActivity<*, *>)?.jumpToDeposit("注册送钱") },
                BindPhoneDialog.createDialogTask(2, fm),
                AnnouncementDialog.createProvider(ArrayList(news), 3, fm),
                KycRemindDialog.createTask(4, fm),
                if (rebate > 0) RewardDialog.createTask(AmountFormatter.formatMoney(rebate), 5, fm) else null,
            ))
        }
    }
}

/*
 * Shared controller for a floating task button that follows the user from activity to activity.
 * setActivity stores the current activity; for every activity except the splash, launch and
 * maintenance screens it starts two self-rescheduling polling loops while the user is logged in:
 * one fetches the quest timeline and one posts a quest check. Timeline results are filtered
 * against reward ids already handled and against allowed delivery statuses, and the last remaining
 * entry is shown on a button added to the activity's content view. Opening the task center marks
 * the shown rewards as handled and removes the button.
 */
package app.taskcenter

import android.content.Intent
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import app.common.CountDownUtil
import app.common.DimensionConverter
import app.quest.QuestCompleteVO
import app.quest.QuestResponse
import app.repository.AccountService
import app.service.ServiceLocator
import androidx.core.view.children
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.ui.base.BaseActivity
import org.fennera.sportlottery.ui.maintenance.MaintenanceActivity
import org.fennera.sportlottery.ui.dravaRio.taskCenter.TaskCenterActivity
import org.fennera.sportlottery.ui.splash.LaunchActivity
import org.fennera.sportlottery.ui.splash.LaunchActivity as SplashActivity
import org.fennera.sportlottery.view.floatingbtn.TaskCenterFloatingButton

/*
    Overview : 任务悬浮控制器
*/
class TaskCenterManager {

    companion object {
        /**
         * LazyThreadSafetyMode.NONE does no locking, so the first access should happen on a single
         * thread.
         */
        val instance by lazy(LazyThreadSafetyMode.NONE) { TaskCenterManager() }
    }

    private var activity: BaseActivity<*, *>? = null
    /**
     * Must be called before anything else, because later steps read activity with !!.
     */
    fun setActivity(activity: BaseActivity<*, *>) {
        this.activity = activity
        bindView()
    }

    private var floatingButton: TaskCenterFloatingButton? = null
    private var timelineJob: Job? = null
    private var questCompleteList: List<QuestCompleteVO>? = null
    private var postCheckJob: Job? = null
    /**
     * Grows only; every id added here is kept off the button on later timeline polls.
     */
    private var completedRewardIds: MutableList<Long> = mutableListOf()
    /**
     * Only quests whose deliverStatus is one of these codes can be shown.
     */
    private val deliverStatuses: List<String> = listOf(
        "1", "2", "4"
    )

    private fun isSupportedActivity(): Boolean {
        val a = activity!!
        val kClass = a::class
        // Compares the exact runtime class, so subclasses of these screens still count as
        // supported.
        if (kClass==SplashActivity::class||kClass==LaunchActivity::class||kClass==MaintenanceActivity::class) {
            return false
        }
        return true
    }

    private fun bindView() {
        if (!isSupportedActivity()){
            return
        }
        // A null job means no loop is running; the loops set their job to null when they find the
        // user logged out, so the next setActivity after login restarts them.
        if (timelineJob == null && AccountService.isLoggedIn()) {
            fetchTimeLine()
        }

        if (postCheckJob == null && AccountService.isLoggedIn()) {
            postQuestCheck()
        }
        // Only an existing button is moved to the new activity; the first button is created in
        // processTimeLineResult once there are quests to show.
        if (floatingButton == null) return
        GlobalScope.launch(Dispatchers.Main) {
            attachFloatingButton()
        }
    }

    fun collectRewardIds() {
        if (!questCompleteList.isNullOrEmpty()) {
            // Records every quest now shown so the next poll does not bring it back.
            completedRewardIds.addAll(questCompleteList!!.map { it.rewardId })
        }
        removeFloatingButton()
    }

    fun openTaskCenter(questCompleteVO: QuestCompleteVO) {
        collectRewardIds()
        activity?.let {
            val intent = Intent(
                it,
                TaskCenterActivity::class.java
            )
            intent.putExtra("timeType", questCompleteVO.timeType)
            it.startActivity(intent)
        }
    }

    private fun processTimeLineResult(result: QuestResponse) {
        // Rewards 5 and 7 with 5 already collected leave only 7; a response without a list sets
        // this to null and attaches nothing.
        questCompleteList = result.t?.questCompleteVOList?.filter {
            !completedRewardIds.contains(it.rewardId) && deliverStatuses.contains(it.deliverStatus)
        }
        if (!questCompleteList.isNullOrEmpty()) {
            // The last entry left after filtering is the one displayed.
            val questComplete = questCompleteList!!.last()
            checkNotNull(questCompleteList)
            attachFloatingButton()
            floatingButton?.setQuestComplete(questComplete)
        }
    }

    private fun scheduleTimeLineRefresh() {
        // Cancelling first keeps a single pending refresh, even when fetchTimeLine is called from
        // outside the loop.
        timelineJob?.cancel()
        timelineJob = CountDownUtil.runOnDelay(10000) {
            fetchTimeLine()
        }
    }

    private fun schedulePostCheck() {
        postCheckJob?.cancel()
        postCheckJob = CountDownUtil.runOnDelay(300000) {
            postQuestCheck()
        }
    }

    private fun fetchTimeLine() {
        if (AccountService.isLoggedIn()) {
            GlobalScope.launch {
                // If the current activity has no view model, this fetch is skipped, but the next
                // refresh is still scheduled below.
                val viewModel = activity?.getViewModel() ?: return@launch
                val result =
                    viewModel.doNetwork(MultiLanguagesApplication.instance) {
                        ServiceLocator.getQuestService().getTimeLine()
                    } ?: return@launch
                // Switches to the main thread because processing the result adds and updates
                // views.
                GlobalScope.launch(Dispatchers.Main) {
                    processTimeLineResult(result)
                }
            }
            // Scheduled right after the request is launched, not after it answers, so polling goes
            // on even when a request fails.
            scheduleTimeLineRefresh()
        } else {
            timelineJob = null
        }
    }

    private fun postQuestCheck() {
        if (AccountService.isLoggedIn()) {
            GlobalScope.launch {
                // The response is not read; only sending the check matters here.
                activity?.getViewModel()?.doNetwork(MultiLanguagesApplication.instance) {
                    ServiceLocator.getQuestService().checkQuest(3)
                }
            }
            schedulePostCheck()
        } else {
            postCheckJob = null
        }
    }

    private fun removeFloatingButton() {
        if (floatingButton != null) {
            val rootView = activity!!
            val contentView =
                rootView.findViewById<ViewGroup>(android.R.id.content)
            contentView.removeView(floatingButton)
            floatingButton = null
        }
    }

    private fun attachFloatingButton() {
        if (!AccountService.isLoggedIn()) {
            removeFloatingButton()
            return
        }
        val rootView = activity!!
        val contentView =
            rootView.findViewById<ViewGroup>(android.R.id.content)
        // Reuse a button already attached to the content view, if any
        val allChildren = contentView.children.toList()
        // A button already in this activity's content view is reused instead of adding a second
        // one.
        val find: TaskCenterFloatingButton? =
            allChildren.firstOrNull { it is TaskCenterFloatingButton } as? TaskCenterFloatingButton
        if (find != null) {
            floatingButton = find
        } else {
            if (floatingButton == null) {
                floatingButton =
                    TaskCenterFloatingButton(
                        rootView
                    )
            } else {
                (floatingButton!!.parent as ViewGroup).removeView(
                    floatingButton
                )
            }
            val layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Full width, pinned to the bottom with a 70 dp margin.
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.bottomMargin = DimensionConverter.intDpToPx(70)
            contentView.addView(floatingButton, layoutParams)
        }
        floatingButton?.refresh()
    }


}

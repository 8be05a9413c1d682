package taskcenter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.api.FrontApi
import app.service.ServiceLocator
import come.game.okgames.R
import kotlinx.coroutines.runBlocking
import network.ApiClient
import org.fennera.sportlottery.ui.dravaRio.taskCenter.TaskCenterActivity
import org.fennera.sportlottery.ui.dravaRio.taskCenter.TaskFoundRewardActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.StandIn
import testsupport.signIn
import testsupport.waitUntil

/** The task center against the stand-in server: tasks are joined, their rewards claimed into the balance. */
@RunWith(RobolectricTestRunner::class)
class TaskCenterTest {

    @get:Rule val standIn = StandIn()

    @Before
    fun setUp() {
        signIn()
        // This precondition is what the 1010.0 checks below build on: 1000 plus the cash reward of
        // 10.
        assertEquals(1000.0, balance(), 0.0)
    }

    /** The user's balance, as the server keeps it. */
    private fun balance(): Double = runBlocking { ServiceLocator.getUserService().getUserMoney().body()!!.money!! }

    @Test
    fun aJoinedTaskThatIsDoneIsClaimedIntoTheBalance() {
        // The controller is kept so the lifecycle can be driven later.
        val controller = Robolectric.buildActivity(TaskCenterActivity::class.java).setup()
        val activity = controller.get()
        val list = activity.binding.rvTaskInfo
        val task = "Bet 100 in total"
        // The label moves from join to go once the join is accepted.
        waitUntil { button(list, task) == activity.getString(R.string.task_join) }

        row(list, task)!!.findViewById<View>(R.id.btnFeature).performClick()
        waitUntil { button(list, task) == activity.getString(R.string.task_go) }

        // back from the games: the bets made count, and the reward waits
        controller.pause().resume()
        // The resume reloads the tasks, after which the reward is claimable.
        waitUntil { button(list, task) == activity.getString(R.string.task_claim) }
        row(list, task)!!.findViewById<View>(R.id.btnFeature).performClick()

        waitUntil { button(list, task) == activity.getString(R.string.task_completed) }
        // 1000 + 10 = 1010.0.
        assertEquals(1010.0, balance(), 0.0)
    }

    @Test
    fun theRewardsWaitingAreClaimedAllAtOnce() {
        val controller = Robolectric.buildActivity(TaskCenterActivity::class.java).setup()
        val center = controller.get()
        val list = center.binding.rvTaskInfo
        // Both tasks are joined one after the other, so two rewards wait after the reload.
        for (task in listOf("Bet 100 in total", "Bet 50 today")) {
            waitUntil { button(list, task) == center.getString(R.string.task_join) }
            row(list, task)!!.findViewById<View>(R.id.btnFeature).performClick()
            waitUntil { button(list, task) == center.getString(R.string.task_go) }
        }
        controller.pause().resume()
        // The floating count shows one reward for each joined task, here "2".
        waitUntil { center.binding.tvFloatingRewardCount.text.toString() == "2" }

        center.binding.ivFloatingReward.performClick()
        // Robolectric does not start activities itself, so the rewards page is built from the
        // intent the center started.
        val rewards = Robolectric.buildActivity(TaskFoundRewardActivity::class.java,
            shadowOf(center).nextStartedActivity).setup().get()
        waitUntil { rewards.rewardAdapter.data.size == 2 }
        rewards.binding.tvConfirm.performClick()

        // the cash reward (10) is in the balance
        waitUntil { rewards.rewardAdapter.data.isEmpty() }
        // Nothing is left to claim, so the cash total shown is zero.
        assertEquals("0.00", rewards.binding.viewRewardValue.tvCashValue.text.toString())
        // Only the cash reward reaches the balance; the points reward is checked separately.
        assertEquals(1010.0, balance(), 0.0)
        // and the point reward (5) is in the points mall's points
        assertEquals(505, runBlocking { ApiClient.createApi(FrontApi::class.java).getProductIndex(0).t?.points })
    }
}

/** The row of the task named [name] in the task list, once it shows. */
internal fun row(list: RecyclerView, name: String): View? {
    // measure(0, 0) passes UNSPECIFIED specs. The layout at 1080 x 3000 creates rows for the
    // visible part only, so a task laid out below that height is not found and null is returned.
    list.measure(0, 0)
    list.layout(0, 0, 1080, 3000)
    return (0 until list.childCount).map { list.getChildAt(it) }
        .firstOrNull { it.findViewById<TextView>(R.id.tvTaskName).text.toString() == name }
}

/** The label of that row's button. */
internal fun button(list: RecyclerView, name: String): String? =
    row(list, name)?.findViewById<TextView>(R.id.tvBtnContent)?.text?.toString()

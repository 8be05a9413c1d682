package taskcenter

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import come.game.okgames.R
import org.fennera.sportlottery.ui.dravaRio.taskCenter.TaskCenterActivity
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.fennera.sportlottery.view.floatingbtn.TaskCenterFloatingButton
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
import java.time.Duration

/**
 * TaskCenterManager's floating bar, in a class of its own: the manager is one per process and
 * keeps its timeline poll from page to page.
 */
@RunWith(RobolectricTestRunner::class)
class TaskCenterFloatingTest {

    @get:Rule val standIn = StandIn()

    @Before
    fun setUp() = signIn()

    /** A reward waiting floats over the page opened next (the timeline is asked every 10 s); a tap opens the task center. */
    @Test
    fun aWaitingRewardFloatsOverTheNextPageAndOpensTheTaskCenter() {
        val center = Robolectric.buildActivity(TaskCenterActivity::class.java).setup().get()
        val list = center.binding.rvTaskInfo
        val task = "Bet 100 in total"
        waitUntil { button(list, task) == center.getString(R.string.task_join) }
        row(list, task)!!.findViewById<View>(R.id.btnFeature).performClick()
        waitUntil { button(list, task) == center.getString(R.string.task_go) }

        val main = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        val content = main.findViewById<ViewGroup>(android.R.id.content)
        var bar: View? = null
        waitUntil(30_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            bar = content.children.firstOrNull { it is TaskCenterFloatingButton }
            bar != null
        }
        bar!!.performClick()
        var opened: Intent? = null
        waitUntil { opened = shadowOf(main).nextStartedActivity; opened?.component?.className == TaskCenterActivity::class.java.name }
    }
}

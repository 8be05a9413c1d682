/*
 * Tests DialogQueue's ordering: one dialog at a time, and after each dismissal the pending item
 * with the lowest priority number. Item is a minimal BaseDialogItem whose id becomes the shown
 * fragment's tag, whose priority is its level, and whose fragment manager is the activity's. The
 * main looper is idled after each step because showing and removing dialog fragments is posted
 * rather than done at once.
 */
package app.dialogqueue

import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DialogQueueTest {

    private class Item(val name: String, val level: Int, val fm: FragmentManager) : BaseDialogItem<DialogFragment>() {
        override fun createFragment() = fm
        override fun createDialog() = DialogFragment()
        override fun priority() = level
        override fun getId() = name
    }

    /**
     * Runs the fragment transactions posted to the main looper so the shown fragments are current.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun shownTags(fm: FragmentManager) = fm.fragments.filterIsInstance<DialogFragment>().map { it.tag }

    @Test
    fun showsOneDialogAtATimeLowestPriorityFirstAndNextAfterDismiss() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fm = activity.supportFragmentManager
        // DialogQueue is called without an instance, so its state outlives a test; clearing it
        // first keeps earlier tests out.
        DialogQueue.clear()
        DialogQueue.add(Item("kyc", 3, fm))
        DialogQueue.add(Item("announcement", 1, fm))
        // The repeated id yields one announcement dialog, as the later checks show one per step,
        // and the null add shows nothing.
        DialogQueue.add(Item("announcement", 1, fm))
        DialogQueue.add(null)
        DialogQueue.add(Item("reward", 2, fm))
        idle()
        // The first entry added is shown at once; the rest wait and come out by priority.
        assertEquals(listOf("kyc"), shownTags(fm))

        (fm.findFragmentByTag("kyc") as DialogFragment).dismiss()
        idle()
        assertEquals(listOf("announcement"), shownTags(fm))

        (fm.findFragmentByTag("announcement") as DialogFragment).dismiss()
        idle()
        assertEquals(listOf("reward"), shownTags(fm))

        (fm.findFragmentByTag("reward") as DialogFragment).dismiss()
        idle()
        assertEquals(emptyList<String>(), shownTags(fm))
        // Once the last dialog is dismissed, the queue reports nothing showing.
        assertFalse(DialogQueue.isShowing())
    }
}

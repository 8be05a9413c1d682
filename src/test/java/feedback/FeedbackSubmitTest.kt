/*
 * Drives the feedback page's two tabs in Robolectric. openForm builds FeedbackMainActivity,
 * selects tab 1 and finds the form fragment by its class-name tag, so each test works on the live
 * binding and view model. The sending test signs in and waits for the form's view model to carry
 * the current user's id. It then types, clicks submit, and checks the cleared field, the success
 * toast and the row on tab 2. The blank test asserts straight after the click, with no waiting.
 */
package feedback

import testsupport.waitUntil
import android.view.View
import android.widget.TextView
import app.feedback2.FeedbackFragment
import come.game.okgames.R
import io.FeedbackSuggestFragment
import org.fennera.sportlottery.ui.feedback.FeedbackMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.StandIn
import testsupport.signIn
import app.repository.UserInfoRepository
import org.robolectric.shadows.ShadowToast
import org.junit.Rule

/** A feedback written on the form tab of the feedback page is sent, empties the form and shows on the records tab; a blank one is not sent. */
@RunWith(RobolectricTestRunner::class)
class FeedbackSubmitTest {

    @get:Rule val standIn = StandIn()

    private fun openForm(): Pair<FeedbackMainActivity, FeedbackSuggestFragment> {
        val activity = Robolectric.buildActivity(FeedbackMainActivity::class.java).setup().get()
        // The cast on the next statement throws if no fragment carries the tag, so the tab is
        // selected before the lookup.
        activity.selectTab(1)
        val form = activity.supportFragmentManager
            .findFragmentByTag(FeedbackSuggestFragment::class.java.name) as FeedbackSuggestFragment
        return activity to form
    }

    @Test
    fun textWithoutPicturesIsSentClearedAndListed() {
        signIn()
        val (activity, form) = openForm()
        // the form's pictures go up as the signed-in user
        waitUntil { form.viewModel.userId == UserInfoRepository.getCurrentUserId() }
        form.binding.etContent.setText("Cash-out button stays grey")
        form.binding.btnSubmit.performClick()
        // An emptied field is taken as the sign that the submit went through, and the toast is
        // read only after it.
        waitUntil { form.binding.etContent.text.isEmpty() }
        assertEquals(activity.getString(R.string.submit_success), ShadowToast.getTextOfLatestToast())

        activity.selectTab(2)
        val records = activity.supportFragmentManager
            .findFragmentByTag(FeedbackFragment::class.java.name) as FeedbackFragment
        val list = records.binding.rvPayType
        waitUntil {
            // A zero spec is unspecified. The fixed layout then gives the list 1080 by 1920 pixels
            // to create rows in, and both steps are redone on every check because the record
            // arrives later.
            list.measure(0, 0)
            list.layout(0, 0, 1080, 1920)
            list.childCount == 1 && list.getChildAt(0).findViewById<TextView>(R.id.tv_description) != null
        }
        assertEquals("Cash-out button stays grey",
            list.getChildAt(0).findViewById<TextView>(R.id.tv_description).text.toString())
    }

    @Test
    fun blankTextShowsTheErrorAndSendsNothing() {
        val (_, form) = openForm()
        form.binding.etContent.setText("   ")
        form.binding.btnSubmit.performClick()
        assertEquals(View.VISIBLE, form.binding.llError.visibility)
        // A null saveResult is taken as proof that no submit reached the view model.
        assertNull(form.viewModel.saveResult.value)
    }
}

/*
 * Builds MainTabActivity, waits until the home's current page is the DepositCallback fragment, and
 * reads its news list. rows lays a list out at 1080 by 5000 pixels and returns its children, and
 * title reads each row's tvTitle. Clicking a row starts NewsDetailActivity, which is built from
 * that intent to check its title and related list. The second test replaces the server's getPage
 * answer before the activity starts.
 */
package news

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonPrimitive
import app.maintab.home.HomeFragment
import come.game.okgames.R
import hot.DepositCallback
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.fennera.sportlottery.ui.maintab.home.news.NewsDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import testsupport.waitUntil
import testsupport.StandIn
import org.junit.Rule

/** A home news row opens its article, with the other articles of its category under it. */
@RunWith(RobolectricTestRunner::class)
class NewsDetailTest {

    @get:Rule val standIn = StandIn()

    private fun rows(list: RecyclerView): List<View> {
        // A zero spec leaves the size unspecified, and the tall 5000-pixel layout lets many rows
        // be created at once.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 5000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun title(row: View) = row.findViewById<TextView>(R.id.tvTitle).text.toString()

    @Test
    fun aHomeNewsRowOpensItsArticleAndRelatedNews() {
        val main = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        val home = main.supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name) as HomeFragment
        // The cast below needs the home's current fragment to be a DepositCallback.
        waitUntil { home.currentFragment is DepositCallback }
        val list = (home.currentFragment as DepositCallback).binding.newsView.binding.newsList
        // The rows are laid out again on each check, because the news arrives after the screen
        // opens.
        waitUntil { rows(list).any { title(it) == "Derby night" } }
        rows(list).first { title(it) == "Derby night" }.performClick()

        // The detail activity is built from the intent that the row click started.
        val detail = Robolectric.buildActivity(NewsDetailActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val related = detail.binding.rvNews
        waitUntil { rows(related).isNotEmpty() }
        assertEquals("Derby night", detail.binding.tvTitle.text.toString())
        // the others of its category, newest first
        assertEquals(listOf("Injury news", "Title race", "Derby preview", "Season opener preview"), rows(related).map(::title))
    }

    @Test
    fun aHomeNewsAnswerTheAppCannotReadToastsTheNoConnectionMessage() {
        // The handler answers ok with a bare string where a page is expected. It is registered
        // before the activity is built, so the first request gets it.
        standIn.server.on("POST", "/front/content/getPage") { _, _ -> StandInServer.ok(JsonPrimitive("not a page")) }
        val main = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(main.getString(R.string.message_network_no_connect), ShadowToast.getTextOfLatestToast())
    }
}

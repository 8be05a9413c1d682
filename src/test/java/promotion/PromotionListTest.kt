package promotion

import android.content.Intent
import android.widget.TextView
import app.mainmenu.MainMenuFragment2
import app.mainmenu.ParentMenuFragment
import come.game.okgames.R
import org.fennera.sportlottery.ui.common.WebActivity
import org.fennera.sportlottery.ui.promotion.PromotionListActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.StandIn
import testsupport.openMainTab
import testsupport.waitUntil

/** The promotions screen from the left menu: a tab per category, its promotions from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PromotionListTest {

    @get:Rule val standIn = StandIn()

    @Test
    fun eachCategoryTabListsItsPromotionsHighestSortFirst() {
        val main = openMainTab()
        // The left menu is the ParentMenuFragment in R.id.left_menu; its promo entry sits in a
        // MainMenuFragment2 child, found by a tag equal to its class name.
        val menu = main.supportFragmentManager.findFragmentById(R.id.left_menu) as ParentMenuFragment
        (menu.childFragmentManager.findFragmentByTag(MainMenuFragment2::class.java.name) as MainMenuFragment2).binding.menuPromo.performClick()
        // The page is built from the next intent the main screen started after the tap.
        val page = Robolectric.buildActivity(PromotionListActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // Each call lays the list out at 1080 by 3000 so rows get created, then reads every row's
        // tvContent text in order.
        val titles = {
            page.binding.promotionList.apply { measure(0, 0); layout(0, 0, 1080, 3000) }
            (0 until page.binding.promotionList.childCount).map { page.binding.promotionList.getChildAt(it).findViewById<TextView>(R.id.tvContent).text.toString() }
        }
        // The first tab's rows must appear in exactly this order, higher sort first.
        waitUntil { titles() == listOf("First deposit bonus", "Weekend parlay boost") }
        assertEquals(listOf("Sports", "Casino"), (0 until page.binding.tabLayout.tabCount).map { page.binding.tabLayout.getTabAt(it)!!.text.toString() })

        // Selecting the second tab must replace the rows with that category's single promotion.
        page.binding.tabLayout.getTabAt(1)!!.select()
        waitUntil { titles() == listOf("Slots tournament") }
    }

    /** A row shows its detail word; its tap opens the page the server's detail of it names, in the app's web page. */
    @Test
    fun aRowOpensItsDetailPage() {
        // Built with no intent; its first row is read once the list has any.
        val page = Robolectric.buildActivity(PromotionListActivity::class.java).setup().get()
        val list = page.binding.promotionList
        waitUntil { list.measure(0, 0); list.layout(0, 0, 1080, 3000); list.childCount > 0 }
        assertEquals(page.getString(R.string.detail), list.getChildAt(0).findViewById<TextView>(R.id.tvDetail).text.toString())
        list.getChildAt(0).performClick()
        var opened: Intent? = null
        // Any started intent ends the wait; its target class and url extra are then checked.
        waitUntil { opened = shadowOf(page).nextStartedActivity; opened != null }
        assertEquals(WebActivity::class.java.name, opened!!.component!!.className)
        assertEquals("https://promo.example/first-deposit", opened!!.getStringExtra("url"))
    }
}

package testsupport

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.gamelist.MenuTabAdapter
import app.maintab.home.HomeFragment
import app.sport.menu.SportHomeFragment
import app.sport.menu2.SportGroupAdapter
import app.sport.menu2.SportMenuFragment
import come.game.okgames.R
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import start.AppRunner

/** Opens the main screen (or goes back to [activity]'s home tab), picks the home's menu tab [name] (as its tap does) and returns the menu it shows. */
fun openMenu(name: Int, activity: MainTabActivity? = null): SportMenuFragment<*, *> {
    activity?.jumpToFragment(HomeFragment::class.java)
    val home = (activity ?: openMainTab()).home
    val strip = home.binding.menuRecycler.adapter as MenuTabAdapter
    strip.selectTab(strip.buildMenuTabs().first { it?.name == name }!!, 0, 0)
    AppRunner.settle(2)
    // The menu's tabs come with the sport menu's answer, which a fixed settle may not outlast.
    waitUntil { AppRunner.settle(1); (home.currentFragment as? SportMenuFragment<*, *>)?.tabAdapter?.data?.isNotEmpty() == true }
    return home.currentFragment as SportMenuFragment<*, *>
}

/** Taps the row at [position] of [list] (or the view [part] finds in it), laid out on a 1080 x 3000 screen. */
fun tap(list: RecyclerView, position: Int, part: (View) -> View = { it }) {
    list.scrollToPosition(position)
    list.measure(0, 0)
    list.layout(0, 0, 1080, 3000)
    part(list.findViewHolderForAdapterPosition(position)!!.itemView).performClick()
}

/** The sport home that the home's sport menu opens for sport [code] tapped under its tab [tab]. */
fun openSportHome(tab: Int, code: String): SportHomeFragment {
    val menu = openMenu(R.string.main_tab_sport)
    val sport = menu.tabAdapter.data.first { it.first == tab }.second.items.first { it.code == code }
    val list = menu.binding.rvcGameList
    val adapter = list.adapter as SportGroupAdapter
    tap(list, adapter.headerLayoutCount + adapter.data.indexOfFirst { it === sport })
    AppRunner.settle(2)
    return (menu.activity as MainTabActivity).getCurrentFragment() as SportHomeFragment
}

/** The tab named [name] in the home's menu strip [strip] (its pages as laid out), or null. */
fun findTab(strip: RecyclerView, name: String): View? {
    for (p in 0 until strip.childCount) {
        val page = strip.getChildAt(p) as ViewGroup
        for (i in 0 until page.childCount) {
            val item = page.getChildAt(i)
            if (AppRunner.texts(item).contains(name)) return item
        }
    }
    return null
}

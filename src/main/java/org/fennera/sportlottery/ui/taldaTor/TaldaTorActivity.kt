/*
 * Shows bet records in two tabs. The tabs are built from pages in list order, so a tab's position
 * is its index in pages. Selecting a tab swaps a new fragment into frameContainer.
 */
package org.fennera.sportlottery.ui.taldaTor

import accounthistory.AccountHistoryViewModel
import androidx.fragment.app.Fragment
import app.ui.binding.TaldaTorBinding
import com.google.android.material.tabs.TabLayout
import come.game.okgames.R
import org.fennera.sportlottery.ui.base.BaseSocketActivity
import ui.taldator.SettledFragment
import ui.taldator.UnsettledFragment

/** The sport bet records (the toolbar's bet-list icon opens it): unsettled bets, then settled ones. */
class TaldaTorActivity :
    BaseSocketActivity<AccountHistoryViewModel, TaldaTorBinding>(AccountHistoryViewModel::class) {

    /**
     * Each page pairs a title resource with a factory, so every selection builds a fresh fragment.
     */
    private val pages = listOf<Pair<Int, () -> Fragment>>(
        R.string.unsettled to { UnsettledFragment() },
        R.string.settled to { SettledFragment() },
    )

    override fun initView() {
        binding.customToolBar.setOnBackPressListener { onBackPressed() }
        // The listener is attached after the tabs are added, so show(0) below must show the first
        // page.
        pages.forEach { (title, _) -> binding.tabLayout.addTab(binding.tabLayout.newTab().setText(title)) }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = show(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        show(0)
    }

    private fun show(position: Int) {
        // commitNow swaps the page at once, before show returns.
        supportFragmentManager.beginTransaction()
            .replace(R.id.frameContainer, pages[position].second())
            .commitNow()
    }
}

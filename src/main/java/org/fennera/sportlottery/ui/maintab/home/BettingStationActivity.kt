/*
 * Builds the betting stations screen in initView: the page name titles both the toolbar and the
 * heading, and the toolbar's back press finishes the activity.
 */
package org.fennera.sportlottery.ui.maintab.home

import app.maintab.home.MainHomeViewModel
import app.ui.binding.BettingStationActivityBinding
import come.game.okgames.R
import org.fennera.sportlottery.ui.base.BaseActivity

/** The betting stations page that the home's bottom links to: the stations in HomeBettingStationView. */
class BettingStationActivity : BaseActivity<MainHomeViewModel, BettingStationActivityBinding>() {

    override fun getPageName(): String = getString(R.string.betting_station)

    override fun initView() {
        binding.customToolBar.setTitleText(getPageName())
        binding.customToolBar.setOnBackPressListener { finish() }
        binding.tvTitle.text = getPageName()
        binding.bettingStationView.bindViewModel(this, viewModel)
        // The footer's live chat and contact entries are bound to this activity's fragment
        // manager, which their service click uses.
        binding.bottomView.bindFragmentManager(supportFragmentManager)
    }
}

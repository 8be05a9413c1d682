/*
 * Hosts a navigation graph behind a two-tab layout for moving money between accounts and viewing
 * its records. Setup starts the view model's socket and game fetch, then sets the toolbar, binds
 * view model LiveData to loading, title-bar visibility and title, and finally attaches the tab
 * listener that drives navigation. Each tab change also reports the selection to the Sensors
 * analytics helper.
 */
package org.fennera.sportlottery.ui.dravaRio.money_transfer

import android.view.View
import androidx.navigation.findNavController
import come.game.okgames.R
import com.google.android.material.tabs.TabLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import moneytransfer.MoneyTransferViewModel
import moneytransfer2.MoneyTransferFragmentDirections
import org.fennera.sportlottery.common.extentions.hideLoading
import org.fennera.sportlottery.common.extentions.showLoading
import org.fennera.sportlottery.ui.base.BaseActivity
import transferrecord.TransferRecordDirections
import app.ui.binding.MoneyTransferBinding

class MoneyTransferActivity : BaseActivity<MoneyTransferViewModel, MoneyTransferBinding>() {

    override fun getPageName(): String = "额度转换页面"

    /**
     * Lazy, so the nav host is first looked up on first use, which is a tab selection after the
     * view hierarchy exists.
     */
    private val navController by lazy { findNavController(R.id.my_nav_host_fragment) }

    override fun initView() {
        setStatusBarColor(R.color.color_FFFFFF, true)
        viewModel.connectSocket()
        viewModel.fetchThirdGames()

        // The toolbar gets its default title before observers run, so a later message value
        // replaces it.
        setupToolbar()
        observeViewModel()
        setupTabs()
    }

    private fun observeViewModel() {
        viewModel.loading.observe(this) { if (it) showLoading() else hideLoading() }
        viewModel.visibleState.observe(this) {
            // A null value counts as not true and hides the title bar.
            binding.titleBarLayout.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        viewModel.message.observe(this) { binding.toolbar.setTitleText(it) }
    }

    private fun setupTabs() {
        binding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // Do nothing
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                // Do nothing
            }

            @SensorsDataInstrumented
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab or any position other than 0 or 1 skips navigation but is still
                // tracked below.
                when (tab?.position) {
                    0 -> navController.navigate(TransferRecordDirections.actionToMoneyTransfer())
                    1 -> navController.navigate(MoneyTransferFragmentDirections.actionToRecord())
                    else -> {}
                }
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
            }
        })
    }

    private fun setupToolbar() {
        binding.toolbar.setTitleText(getString(R.string.account_transfer))
        binding.toolbar.setOnBackPressListener { onBackPressed() }
    }
}

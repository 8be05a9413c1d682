/*
 * Sets up a screen backed by PriveDorViewModel and ActivityPriveDorBinding. It colors the status
 * bar, titles the toolbar from a string resource and sends the toolbar's back action to the normal
 * back handling.
 */
package org.fennera.sportlottery.ui.dravaRio.priveDor

import come.game.okgames.R
import app.ui.binding.ActivityPriveDorBinding
import org.fennera.sportlottery.ui.base.BaseActivity
import privedor.PriveDorViewModel

class PriveDorActivity :
    BaseActivity<PriveDorViewModel, ActivityPriveDorBinding>(
        PriveDorViewModel::class
    ) {

    override fun initView() {
        setStatusBarColor(R.color.color_232C4F_FFFFFF, true)
        initToolbar()
    }

    override fun getPageName(): String {
        return "其他投注记录页面"
    }

    private fun initToolbar() {
        binding.toolBar.setTitleText(getString(R.string.P602))
        binding.toolBar.setOnBackPressListener {
            onBackPressed()
        }
    }
}

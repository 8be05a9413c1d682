/*
 * Shows the invite page in a web view below a titled toolbar whose back action closes the screen.
 */
package org.fennera.sportlottery.ui.dravaRio.invite

import app.service.ApiConfig
import app.socket.BaseViewModel
import app.ui.binding.InviteBinding
import come.game.okgames.R
import org.fennera.sportlottery.ui.base.BaseActivity
import webview.WebViewConfigurer

/** Invite friends: the server's invite page, under the toolbar. */
class InviteActivity : BaseActivity<BaseViewModel, InviteBinding>() {

    override fun initView() {
        binding.toolBar.setTitleText(getString(R.string.P462))
        binding.toolBar.setOnBackPressListener { finish() }
        // Configured before loadUrl, so the settings apply from the first load.
        WebViewConfigurer().configure(binding.okWebView)
        binding.okWebView.loadUrl(ApiConfig.getInviteUrl())
    }
}

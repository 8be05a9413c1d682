/*
 * Shows a screen with back and login buttons and the licence text; initView styles the status bar,
 * fills the text, then wires the clicks.
 */
package org.fennera.sportlottery.ui.login.signIn

import app.common.ImageLoader
import app.service.ApiConfig
import app.ui.binding.LoginKycVerifyBinding
import org.fennera.sportlottery.ui.base.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import app.login.signin.LoginViewModel

class LoginKycVerifyActivity : BaseActivity<LoginViewModel, LoginKycVerifyBinding>() {

    override fun initView() {
        // The layout draws under a transparent status bar with dark icons, and titleBar keeps the
        // top bar's title view clear of it.
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .transparentStatusBar()
            .titleBar(binding.topBar.titleView)
            .fitsSystemWindows(false)
            .init()
        binding.bottomLicences.tvLicence.text = ApiConfig.licenceText()
        bindClickListeners()
    }

    override fun getPageName(): String = "登录注册用户状态临时冻结"

    fun bindClickListeners() {
        // Back only closes this screen.
        binding.btnBack.setOnClickListener { finish() }
        binding.btnLogin.setOnClickListener {
            ImageLoader.requireLogin(this)
            // Closes this screen after requireLogin, so it is not kept underneath.
            finish()
        }
    }
}

package org.fennera.sportlottery.ui.login.signIn

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import app.login.bindphone.CaptchaResultListener
import app.login.bindphone.ValidCodeDialog
import app.login.signin.LoginViewModel
import app.repository.AccountService
import app.ui.binding.LoginBinding
import event.LoginDataEvent
import kotlinx.coroutines.launch
import org.fennera.sportlottery.ui.base.BaseActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The login screen: account and password, sent with the image captcha (ValidCodeDialog) that the
 * user answers after tapping login. A login from a new device goes to PhoneVerifyActivity first
 * and carries on here once its SMS check passes; an account whose basic info the server still
 * asks for gets the frozen notice (LoginKycVerifyActivity). Once signed in, it closes.
 */
class LoginOKActivity : BaseActivity<LoginViewModel, LoginBinding>(LoginViewModel::class), CaptchaResultListener {

    override fun initView() {
        binding.btnBack.setOnClickListener { finish() }
        binding.btnLogin.setOnClickListener { ValidCodeDialog().show(supportFragmentManager) }
        AccountService.loginState.observe(this) { if (it) finish() }
        viewModel.getLoginDataEvent().observe(this) {
            startActivity(Intent(this, PhoneVerifyActivity::class.java).putExtra("loginData", it))
        }
        viewModel.getLoginCheckEvent().observe(this) {
            // the token kept for the basic-info check gives no session to a frozen account
            AccountService.logout()
            startActivity(Intent(this, LoginKycVerifyActivity::class.java))
            finish()
        }
    }

    override fun onCaptchaResult(ticket: String, randstr: String, tag: String?) {
        viewModel.loginWithPassword(
            binding.eetAccount.text.toString(), binding.eetPassword.text.toString(), ticket, randstr
        ) {}
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /** PhoneVerifyActivity's passed device check: the login carries on from the device check. */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onLoginData(event: LoginDataEvent) {
        EventBus.getDefault().removeStickyEvent(event)
        lifecycleScope.launch { viewModel.dealWithLoginData(event.loginData, "password") }
    }
}

package org.fennera.sportlottery.ui.login.signIn

import android.content.Intent
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.common.GoogleSignInHelper
import app.common.ToastUtil
import app.common.bindServiceClick
import app.login.EmsCodeParams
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
 * user answers after tapping login; or a phone and its SMS code, which signs in or signs up (with an
 * invite code); or a Google or Facebook sign-in's token. A login from a new device goes to
 * PhoneVerifyActivity first and carries on here once its SMS check passes; an account whose basic
 * info the server still asks for gets the basic-info form (RegisterInfoActivity). Once signed in,
 * it closes.
 */
class LoginOKActivity : BaseActivity<LoginViewModel, LoginBinding>(LoginViewModel::class), CaptchaResultListener {

    private var byCode = false

    override fun initView() {
        binding.btnBack.setOnClickListener { finish() }
        binding.tvCodeLogin.setOnClickListener { showByCode(true) }
        binding.tvPwdLogin.setOnClickListener { showByCode(false) }
        binding.btnSendSms.setOnClickListener {
            if (viewModel.validateAccount(binding.eetUsername.text.toString()) == null)
                viewModel.requestLoginCode(EmsCodeParams(phone = binding.eetUsername.text.toString()))
        }
        binding.btnLogin.setOnClickListener {
            // each field shows its own error (both are checked) before the image code is asked for
            if (!byCode) {
                if ((viewModel.validateUsername(binding.eetAccount.text.toString()) == null) and
                    (viewModel.validatePassword(binding.eetPassword.text.toString()) == null)
                ) ValidCodeDialog().show(supportFragmentManager)
            } else if (viewModel.validateAccount(binding.eetUsername.text.toString()) == null) {
                viewModel.loginOrRegister(binding.eetUsername.text.toString(),
                    binding.eetVerificationCode.text.toString(), binding.eetRecommendCode.text.toString())
            }
        }
        binding.btnGoogle.setOnClickListener { GoogleSignInHelper.signInWithGoogle(this) }
        binding.btnFacebook.setOnClickListener {
            GoogleSignInHelper.signInWithFacebook(this, viewModel::loginWithToken) { ToastUtil.showToastInternal(this, it) }
        }
        binding.layoutPrivacyNew.tvCustomerService.bindServiceClick(supportFragmentManager)
        showByCode(false)
        viewModel.getUsernameError().observe(this) { binding.etAccount.setError(it.first, false) }
        viewModel.getPasswordError().observe(this) { binding.etPassword.setError(it.first, false) }
        viewModel.getAccountError().observe(this) { binding.etUsername.setError(it.first, false) }
        viewModel.getLoginResult().observe(this) { if (it?.success == false) ToastUtil.showToastInternal(this, it.msg) }
        viewModel.getLoginCodeResult().observe(this) { ToastUtil.showToastInternal(this, it?.msg) }
        AccountService.loginState.observe(this) { if (it) finish() }
        viewModel.getLoginDataEvent().observe(this) {
            startActivity(Intent(this, PhoneVerifyActivity::class.java).putExtra("loginData", it))
        }
        viewModel.getLoginCheckEvent().observe(this) {
            // the token kept for the basic-info check lets the form load and commit; the login data finishes the session after it
            startActivity(Intent(this, RegisterInfoActivity::class.java).putExtra("loginData", it))
            finish()
        }
    }

    /** The phone and SMS code form (sign in or sign up, with an invite code) or the account and password one. */
    private fun showByCode(code: Boolean) {
        byCode = code
        binding.linLoginCode.isVisible = code
        binding.linLoginPwd.isVisible = !code
    }

    @Deprecated("the sign-in pages answer through onActivityResult")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        GoogleSignInHelper.onFacebookActivityResult(requestCode, resultCode, data)
        GoogleSignInHelper.handleGoogleSignInResult(requestCode, resultCode, data) { success, token ->
            if (success && token != null) viewModel.loginWithGoogle(token) else ToastUtil.showToastInternal(this, token)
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

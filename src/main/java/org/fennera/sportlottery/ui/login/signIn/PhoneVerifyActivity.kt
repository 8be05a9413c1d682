/*
 * Shows a screen where the user asks for an SMS code and submits it to verify the device for the
 * login held in the loginData extra. The send button calls checkToken, and a successful result
 * starts a 60-second countdown on that button. The countdown runs on a java.util.Timer whose ticks
 * are posted to the main thread. Submit calls verifyCode; on success the extra is marked verified,
 * posted as a sticky LoginDataEvent, and the screen closes. Back logs out and opens
 * MainTabActivity. The single timer field is shared by startCountdown, stopTimer and onDestroy.
 */
package org.fennera.sportlottery.ui.login.signIn

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.core.content.ContextCompat

import come.game.okgames.R

import app.service.ApiConfig
import app.ui.binding.PhoneVerifyBinding
import app.dialog.showSimpleMessage
import app.login.LoginUserInfo
import event.LoginDataEvent
import app.ui3.validateOnChange
import app.common.styleSubmitButton
import app.login.signin.LoginViewModel

import java.util.Timer
import java.util.TimerTask

import org.fennera.sportlottery.common.extentions.hideKeyboard
import org.fennera.sportlottery.ui.base.BaseActivity
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.fennera.sportlottery.util.EventBusUtil

import com.gyf.immersionbar.ImmersionBar

class PhoneVerifyActivity :
    BaseActivity<LoginViewModel, PhoneVerifyBinding>(LoginViewModel::class),
    View.OnClickListener {

    /**
     * Holds the one running countdown; startCountdown cancels any earlier one first, so two timers
     * never drive the button at once.
     */
    private var timer: Timer? = null
    /**
     * The screen needs a LoginUserInfo extra under "loginData"; the !! throws on first access if
     * it is absent, and a null token is later sent as an empty string.
     */
    private val loginData by lazy { intent.getParcelableExtra<LoginUserInfo>("loginData")!! }

    override fun initView() {
        ImmersionBar
            .with(this)
            .statusBarDarkFont(true)
            .transparentStatusBar()
            .titleBar(binding.topBar.root)
            .fitsSystemWindows(false)
            .init()
        // Wires clicks and live input validation, then subscribes to the view model's token-check
        // and verify results.
        setupListeners()
        observeResults()
    }

    override fun getPageName(): String {
        return "长时间未登录需要验证手机号页面"
    }

    private fun setupListeners() {
        binding.btnSendSms.setOnClickListener(this)
        binding.btnBack.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)
        binding.btnSubmit.styleSubmitButton()
        binding.rootContainer.setOnClickListener(this)
        // This lambda replaces the listener set on the line above, so a tap on the background
        // clears focus from both code views and hides the keyboard.
        binding.rootContainer.setOnClickListener {
            binding.eetVerificationCode.clearFocus()
            binding.etVerificationCode.clearFocus()
            hideKeyboard()
        }
        // Re-validates on every edit: a null or empty message from validateVerifyCode means the
        // code is acceptable and enables submit, and the same message is shown as the field error.
        binding.eetVerificationCode.validateOnChange {
            val result = viewModel.validateVerifyCode(it)
            binding.btnSubmit.isEnabled = result.isNullOrEmpty()
            binding.etVerificationCode.setError(result, true)
        }
    }

    /**
     * Does not call super; it waits for logout to complete and then opens MainTabActivity.
     */
    override fun onBackPressed() {
        viewModel.logout {
            MainTabActivity.start(this)
        }
    }

    override fun onClick(v: View?) {
        if (v == binding.btnSubmit) {
            // Validates again at submit time, so the request is only sent when validateVerifyCode
            // reports no message.
            if (!hasInputError()) {
                viewModel.verifyCode(
                    loginData.token ?: "",
                    binding.eetVerificationCode.text.toString(),
                    ApiConfig.getDeviceId(),
                )
            }
        } else if (v == binding.btnBack) {
            onBackPressed()
        } else if (v == binding.btnSendSms) {
            // Only asks for a token check; the countdown starts when that result comes back
            // successful.
            viewModel.checkToken(loginData.token ?: "")
        } else if (v == binding.rootContainer) {
            hideKeyboard()
        }
    }

    private fun hasInputError(): Boolean {
        // True when validateVerifyCode returns a non-empty message.
        return viewModel.validateVerifyCode(binding.eetVerificationCode.text.toString()).isNullOrEmpty().not()
    }

    private fun observeResults() {
        viewModel.getCheckTokenResult().observe(this) {

            if (it.success) {
                startCountdown()
            } else {
                // A failure without a message shows nothing.
                it.msg?.let { _ ->
                    showSimpleMessage(it.msg ?: "", positiveClickListener = {

                    })
                }
            }
        }

        viewModel.getVerifyCodeResult().observe(this) {
            if (it.success) {
                // Mutates the shared loginData object and posts it sticky, so a subscriber
                // registered after this screen closes still receives the verified state.
                loginData.apply {
                    deviceValidateStatus = 1
                }.let {
                    EventBusUtil.postSticky(LoginDataEvent(it))
                }
                finish()
            } else {
                binding.etVerificationCode.setError(getString(R.string.dialog_security_error), false)
            }
        }
    }

    /**
     * 開始倒計時
     */
    private fun startCountdown() {
        try {
            // 先取消之前的timer
            stopTimer()
            var sec: Int
            // 设 置 倒 计 时 60 秒
            sec = 60;
            timer = Timer();
            timer?.let {
                it.schedule(object : TimerTask() {
                    override fun run() {
                        // Timer ticks run on a background thread, so every view change is posted
                        // to the main looper, and sec is only read and changed there.
                        Handler(Looper.getMainLooper()).post {
                            // The value is compared before it is decremented. The first tick at
                            // delay 0 sees 60 and shows "59s", and the 60th shows "0s". The 61st
                            // finds 0, then stops the timer and restores the button about 60
                            // seconds after the send.
                            if (sec-- > 0) {
                                binding.btnSendSms.isEnabled = false
                                binding.btnSendSms.text = sec.toString() + "s"
                                binding.btnSendSms.setTextColor(
                                    ContextCompat.getColor(
                                        this@PhoneVerifyActivity,
                                        R.color.color_AEAEAE_404040,
                                    )
                                )
                            } else {
                                stopTimer()
                                binding.btnSendSms.isEnabled = true
                                binding.btnSendSms.text = getString(R.string.get_security_code)
                                binding.btnSendSms.setTextColor(Color.WHITE)
                            }
                        }
                    }
                }, 0, 1000)
            }
        } catch (e: Exception) {
            // If scheduling fails, the button is re-enabled so the user can ask for a code again.
            e.printStackTrace()
            // 出错时也要清理timer
            stopTimer()
            binding.btnSendSms.isEnabled = true
            binding.btnSendSms.text = getString(R.string.get_verification_code)
        }
    }

    /**
     * 停止计时器
     */
    private fun stopTimer() {
        // Clearing the field after cancel makes repeated calls do nothing.
        timer?.let {
            it.cancel()
            timer = null
        }
    }

    override fun onDestroy() {
        // Cancels the timer so no further ticks are scheduled once the screen is destroyed.
        stopTimer()
        super.onDestroy()
    }
}

/*
 * Keeps the Google and Facebook buttons in step with the account's bind flags and binds whichever
 * is not yet bound. Google sign-in answers through onActivityResult, whose token goes to
 * bindGoogle. Facebook hands its token straight to bindFacebook through a callback. Both bind
 * results end in onBound, where a success reloads the user info so the userInfo observer disables
 * the newly bound button.
 */
package org.fennera.sportlottery.ui.dravaRio.authbind

import android.content.Intent
import app.common.GoogleSignInHelper
import app.common.ToastUtil
import app.common.bindServiceClick
import app.profile.authbind.AuthViewModel
import app.ui.binding.AuthBinding
import come.game.okgames.R
import org.fennera.sportlottery.network.user.authbind.AuthBindResult
import org.fennera.sportlottery.ui.base.BaseSocketActivity

/**
 * Binds the account to a Google or Facebook sign-in: each entry shows whether it is bound and,
 * when not, signs in there and sends the token it gives (AuthViewModel).
 */
class AuthActivity : BaseSocketActivity<AuthViewModel, AuthBinding>(AuthViewModel::class) {

    override fun getPageName(): String = "第三方账号绑定"

    override fun initView() {
        binding.toolBar.setOnBackPressListener { finish() }
        binding.tvCheckGoogle.setOnClickListener { GoogleSignInHelper.signInWithGoogle(this) }
        binding.tvCheckFacebook.setOnClickListener {
            GoogleSignInHelper.signInWithFacebook(this, viewModel::bindFacebook) { ToastUtil.showToastInternal(this, it) }
        }
        binding.clLiveChat.bindServiceClick(supportFragmentManager)
        binding.tvCustomerService.bindServiceClick(supportFragmentManager)
        viewModel.userInfo.observe(this) {
            // A null user info leaves both buttons enabled; only a bind flag that is exactly true
            // disables one.
            binding.tvCheckGoogle.isEnabled = it?.googleBind != true
            binding.tvCheckFacebook.isEnabled = it?.facebookBind != true
        }
        // Both bind results share onBound, so the toasts and the reload are the same for either
        // provider.
        viewModel.googleBindResult.observe(this, ::onBound)
        viewModel.facebookBindResult.observe(this, ::onBound)
    }

    override fun onInitData() {
        viewModel.getUserInfo()
    }

    private fun onBound(result: AuthBindResult?) {
        if (result?.success == true) {
            ToastUtil.showToastInternal(this, getString(R.string.submit_success))
            // Reloading is what disables the bound button, through the userInfo observer above.
            viewModel.getUserInfo()
        } else {
            ToastUtil.showToastInternal(this, result?.msg)
        }
    }

    @Deprecated("the sign-in pages answer through onActivityResult")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every activity result goes to the Facebook handler first and then to the Google handler.
        GoogleSignInHelper.onFacebookActivityResult(requestCode, resultCode, data)
        GoogleSignInHelper.handleGoogleSignInResult(requestCode, resultCode, data) { success, token ->
            if (success && token != null) viewModel.bindGoogle(token) else ToastUtil.showToastInternal(this, token)
        }
    }
}

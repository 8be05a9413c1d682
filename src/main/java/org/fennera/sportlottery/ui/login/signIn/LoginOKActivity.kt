package org.fennera.sportlottery.ui.login.signIn

import app.login.signin.LoginViewModel
import app.repository.AccountService
import app.ui.binding.LoginBinding
import org.fennera.sportlottery.ui.base.BaseActivity

/**
 * The login screen: account and password. Once signed in, it closes.
 */
class LoginOKActivity : BaseActivity<LoginViewModel, LoginBinding>(LoginViewModel::class) {

    override fun initView() {
        binding.btnBack.setOnClickListener { finish() }
        binding.btnLogin.setOnClickListener {
            viewModel.loginWithPassword(
                binding.eetAccount.text.toString(), binding.eetPassword.text.toString(), "", ""
            ) {}
        }
        AccountService.loginState.observe(this) { if (it) finish() }
    }
}

package org.fennera.sportlottery.ui.dravaRio.changePassword

import android.content.Context
import android.text.InputType
import app.common.ToastUtil
import app.settings.password.SettingPasswordViewModel
import app.ui.binding.SettingPasswordBinding
import com.google.android.material.tabs.TabLayout
import come.game.okgames.R
import org.fennera.sportlottery.common.extentions.launchActivity
import org.fennera.sportlottery.network.NetResult
import org.fennera.sportlottery.ui.base.BaseSocketActivity

/**
 * The password settings screen: the login password and the payment (fund) password, one tab each;
 * the current, new and confirmed password are checked by SettingPasswordViewModel and sent for the
 * page on show, and the page closes once the server took the change.
 */
class SettingPasswordActivity :
    BaseSocketActivity<SettingPasswordViewModel, SettingPasswordBinding>(SettingPasswordViewModel::class) {

    enum class PasswordPage(val title: Int) {
        /** The login password. */
        LOGIN_PWD(R.string.login_password),

        /** The payment (fund) password. */
        BANK_PWD(R.string.fund_password)
    }

    private var page = PasswordPage.LOGIN_PWD

    override fun getPageName(): String = "密码设置"

    override fun initView() {
        binding.toolBar.backButton.setOnClickListener { finish() }
        page = intent.getSerializableExtra(PWD_PAGE) as? PasswordPage ?: PasswordPage.LOGIN_PWD
        val tabs = binding.customTabLayout.binding.tabs
        PasswordPage.values().forEach { tabs.addTab(tabs.newTab().setText(it.title), it == page) }
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                page = PasswordPage.values()[tab.position]
                maskFields()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        maskFields()
        binding.btnConfirm.setOnClickListener {
            with(binding) {
                viewModel.submitPassword(page, eetCurrentPassword.text.toString(), eetNewPassword.text.toString(),
                    eetConfirmPassword.text.toString())
            }
        }
        viewModel.getCurrentPwdError().observe(this) { binding.etCurrentPassword.setError(it, false) }
        viewModel.getNewPwdError().observe(this) { binding.etNewPassword.setError(it, false) }
        viewModel.getConfirmPwdError().observe(this) { binding.etConfirmPassword.setError(it, false) }
        viewModel.getPwdResult().observe(this, ::onSubmitted)
        viewModel.getFundPwdResult().observe(this, ::onSubmitted)
    }

    /** The fund password is digits alone (FormValidator.isWithdrawPasswordFormat); each page's fields are masked, in their own typeface. */
    private fun maskFields() {
        val type = if (page == PasswordPage.BANK_PWD) InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        else InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        with(binding) { listOf(eetCurrentPassword, eetNewPassword, eetConfirmPassword) }.forEach {
            val face = it.typeface
            it.inputType = type
            it.typeface = face
        }
    }

    override fun onInitData() {
        viewModel.loadUserInfo()
    }

    private fun onSubmitted(result: NetResult?) {
        if (result?.success == true) {
            ToastUtil.showToastInternal(this, getString(R.string.submit_success))
            finish()
        } else {
            ToastUtil.showToastInternal(this, result?.msg)
        }
    }

    companion object {
        /** The extra that names the page to show first, a [PasswordPage]. */
        const val PWD_PAGE = "pwd_page"

        fun start(context: Context, page: PasswordPage) =
            context.launchActivity(SettingPasswordActivity::class.java) { it.putExtra(PWD_PAGE, page) }
    }
}

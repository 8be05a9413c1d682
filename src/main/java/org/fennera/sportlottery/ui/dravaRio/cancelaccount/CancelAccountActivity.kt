package org.fennera.sportlottery.ui.dravaRio.cancelaccount

import app.cancelaccount.CancelAccountViewModel
import app.common.ToastUtil
import app.ui.binding.CancelAccountBinding
import org.fennera.sportlottery.common.extentions.launchActivity
import org.fennera.sportlottery.ui.base.BaseSocketActivity
import org.fennera.sportlottery.ui.feedback.FeedbackMainActivity

/**
 * Removes the account: the user confirms with the login password; once the server removed it the
 * user is signed out and the page closes. Feedback opens the feedback page instead.
 */
class CancelAccountActivity :
    BaseSocketActivity<CancelAccountViewModel, CancelAccountBinding>(CancelAccountViewModel::class) {

    override fun getPageName(): String = "注销账号"

    override fun initView() {
        binding.customToolBar.setOnBackPressListener { finish() }
        binding.btnFeedback.setOnClickListener { launchActivity(FeedbackMainActivity::class.java) }
        binding.btnCancelAccount.setOnClickListener { viewModel.cancelAccount(binding.etPassword.text.toString()) }
        viewModel.getCancelResult.observe(this) {
            if (it.success) viewModel.logout { finish() } else ToastUtil.showToastInternal(this, it.msg)
        }
    }
}

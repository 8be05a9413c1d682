/*
 * Sets the status bar colour, then wires the help screen's taps: back closes it, two rows open the
 * game-rule and FAQ pages through UrlOpener with a localized title, and the feedback row starts
 * FeedbackMainActivity inside a checkLogin callback.
 */
package org.fennera.sportlottery.ui.helpCenter

import android.content.Intent
import come.game.okgames.R
import app.service.ApiConfig
import app.ui.binding.HelpCenterBinding
import org.fennera.sportlottery.ui.base.BaseActivity
import org.fennera.sportlottery.ui.feedback.FeedbackMainActivity
import app.common.UrlOpener
import app.common.checkLogin
import app.socket.BaseViewModel as AppViewModelNo

class HelpCenterActivity : BaseActivity<AppViewModelNo, HelpCenterBinding>() {

    override fun initView() {
        setStatusBarColor(R.color.color_232C4F_FFFFFF, true)
        initListeners()
    }

    override fun getPageName(): String {
        return "帮助中心页面"
    }

    fun initListeners() {
        binding.customToolbar.setOnBackPressListener {
            finish()
        }
        binding.llGameRule.setOnClickListener {
            // The URL is built from this activity's context on each tap rather than cached.
            UrlOpener.openUrl(
                this, ApiConfig.gameRuleUrl(this), getString(R.string.game_rule)
            )
        }
        binding.llCommonProblem.setOnClickListener {
            UrlOpener.openUrl(this, ApiConfig.faqsUrl(this), getString(R.string.faqs))

        }

        // Feedback requires a logged-in user
        binding.llFeedback.setOnClickListener {
            // The activity starts only when checkLogin runs this block.
            checkLogin(true) {
                startActivity(Intent(this, FeedbackMainActivity::class.java))
            }

        }

    }

}

/*
 * Shows the withdraw page: it sets the toolbar title and back button, then places a new
 * WithdrawFragment in flContent.
 */
package org.fennera.sportlottery.ui.money.withdraw

import app.bank.nav.WithdrawFragment
import app.bank.nav.WithdrawViewModel
import app.ui.binding.ActivityWithdrawBinding
import come.game.okgames.R
import org.fennera.sportlottery.ui.base.BaseActivity

/** The withdraw page: the bank-card withdraw form (WithdrawFragment) in flContent, under the toolbar. */
class WithdrawActivity : BaseActivity<WithdrawViewModel, ActivityWithdrawBinding>(WithdrawViewModel::class) {

    override fun getPageName(): String = "提款页面"

    override fun initView() {
        binding.toolBar.tvToolbarTitle.text = getString(R.string.withdraw)
        binding.toolBar.backButton.setOnClickListener { finish() }
        // Committed synchronously so the form is attached when initView returns; allowing state
        // loss keeps it from throwing after state is saved.
        supportFragmentManager.beginTransaction()
            .replace(binding.flContent.id, WithdrawFragment())
            .commitNowAllowingStateLoss()
    }
}

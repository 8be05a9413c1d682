package org.fennera.sportlottery.ui.money.withdraw

import app.bank.nav.WithdrawViewModel
import app.ui.binding.BankBinding
import come.game.okgames.R
import org.fennera.sportlottery.ui.base.BaseActivity

/** Hosts the user's cards: the list, and the form that adds or edits one (nav graph nav_bank). */
class BankActivity : BaseActivity<WithdrawViewModel, BankBinding>(WithdrawViewModel::class) {

    override fun initView() {
        binding.toolbar.setTitleText(getString(R.string.bank_card))
        binding.toolbar.setOnBackPressListener { onBackPressed() }
    }

    override fun getPageName(): String = "银行卡管理页面"
}

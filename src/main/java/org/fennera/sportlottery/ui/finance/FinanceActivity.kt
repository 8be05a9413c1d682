/*
 * Hosts a finance record screen whose toolbar title and navigation follow the selected record
 * type. The view model's currentRecordType is observed and fed to handleRecordTitle, which sets
 * the title and navigates to the matching record screen, but only while the nav controller is on
 * the financeFragment destination. An intent extra "rechargeViewLog" can instead set the title and
 * open the recharge record at startup. Back presses pop the child stack unless that extra was
 * given, in which case the activity finishes.
 */
package org.fennera.sportlottery.ui.finance

import androidx.navigation.findNavController
import come.game.okgames.R
import app.finance.FinanceNavDirections
import app.finance.FinanceViewModel
import app.ui.binding.FinanceActivityBinding
import org.fennera.sportlottery.ui.base.BaseSocketActivity

class FinanceActivity :
    BaseSocketActivity<FinanceViewModel, FinanceActivityBinding>(FinanceViewModel::class) {

    val navController by lazy {
        findNavController(R.id.financeFragment)
    }

    val financeFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.financeFragment)
    }

    val rechargeViewLog by lazy {
        intent.getStringExtra("rechargeViewLog")
    }

    // 財務紀錄 title setting
    private fun handleRecordTitle(title: String) {
        setTitle(title)
        // Titles are compared with localized strings, so a title that matches none of them only
        // changes the toolbar text.
        when {
            title == getString(R.string.record_recharge) -> navigateToRecharge()

            title == getString(R.string.record_withdrawal) -> navigateToWithdrawal()

            title == getString(R.string.record_conversion) -> {
                // The destination check stops a repeated emission from navigating again while a
                // record screen is already shown.
                if (navController.currentDestination?.id == R.id.financeFragment) {
                    navController.navigate(
                        FinanceNavDirections.toConversionRecord()
                    )
                }
            }

            title == getString(R.string.record_history) -> {
                if (navController.currentDestination?.id == R.id.financeFragment) {
                    navController.navigate(
                        FinanceNavDirections.toHistoryRecord()
                    )
                }
            }
            title == getString(R.string.redenvelope_record) -> {
                if (navController.currentDestination?.id == R.id.financeFragment) {
                    navController.navigate(
                        FinanceNavDirections.toRedEnvelopeRecord()
                    )
                }
            }
        }
    }

    fun handleIntentRecord() {
        rechargeViewLog?.let {
            setTitle(it)
            // Only the recharge string triggers navigation; any other extra value only becomes the
            // title.
            when (it) {
                getString(R.string.record_recharge) -> {
                    navigateToRecharge()
                }
            }
        }
    }

    fun navigateToRecharge() {
        if (navController.currentDestination?.id == R.id.financeFragment) {
            navController.navigate(
                FinanceNavDirections.toRechargeRecord()
            )
        }
    }

    fun navigateToWithdrawal() {
        if (navController.currentDestination?.id == R.id.financeFragment) {
            navController.navigate(
                FinanceNavDirections.toWithdrawalRecord()
            )
        }
    }

    fun setupBackPress() {
        binding.customToolBar.apply {
            setOnBackPressListener {
                onBackPressed()
            }
        }
    }

    fun setTitle(title: String) {
        binding.customToolBar.setTitleText(title)
    }

    override fun initView() {
        setStatusBarColor(R.color.color_232C4F_FFFFFF, true)
        setupBackPress()

        setTitle(getString(R.string.fund_detail))

        viewModel.currentRecordType.observe(this) {
            handleRecordTitle(it)
        }

        // This runs after the default fund_detail title is set, so a given extra replaces that
        // title.
        handleIntentRecord()
    }

    override fun onBackPressed() {
        financeFragment?.let {
            // With a non-empty extra the stack is not popped and the activity finishes, returning
            // straight to the caller.
            if (it.childFragmentManager.backStackEntryCount > 0 && rechargeViewLog.isNullOrEmpty()) {
                navController.navigateUp()

                // The title goes back to fund_detail only while the host fragment is not hidden.
                if (!it.isHidden) {
                    setTitle(getString(R.string.fund_detail))
                }
            } else
                finish()
        }

    }

    override fun getPageName(): String {
        return "资金明细页面"
    }
}

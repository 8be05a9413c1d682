package org.fennera.sportlottery.ui.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import app.common.ImageLoader
import app.common.LocaleResources
import app.common.ToastUtil
import app.common.jumpToDeposit
import app.dialog2.BetBalanceDialog
import app.error.ErrorCode
import app.event.dispatch.SysMaintenanceDispatcher
import app.repository.AccountService
import app.socket.BaseSocketViewModel
import app.socket.BaseViewModel
import app.taskcenter.FloatingRedEnvelopeManager
import app.taskcenter.LotteryManager
import app.taskcenter.TaskCenterManager
import betting.markets.BaseResponse
import com.gyf.immersionbar.ImmersionBar
import kotlin.reflect.KClass
import org.fennera.sportlottery.common.extentions.getKClass
import org.fennera.sportlottery.common.extentions.hideLoading
import org.fennera.sportlottery.common.extentions.inflateBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Activity 基类: inflates the view binding named by VB, gets VM from Koin, sets the content view
 * and then calls the hooks initView and onInitData. The page name becomes the activity's title.
 * When the server announces a system maintenance (SYS_MAINTENANCE), the page on screen gives way
 * to the maintenance page. The errors view models publish (globalErrorEvents, networkError) are
 * shown by the page on screen, its fragments' own view models' too (showErrorsOf).
 */
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val viewModelClass: KClass<VM>? = null,
) : AppCompatActivity() {

    val binding: VB by lazy { inflateBinding(layoutInflater, 1) }

    val viewBinding: VB get() = binding

    val baseBinding: VB get() = binding

    @get:JvmName("viewModelValue")
    val viewModel: VM by lazy { getViewModel(clazz = viewModelClass ?: getKClass(0)) }

    fun getViewModel(): VM = viewModel

    fun getBaseViewModel(): VM = viewModel

    /** The page's resources follow the language picked in the left menu (LanguageHelper), as LocaleResources sets it. */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.createConfigurationContext(LocaleResources(newBase, newBase.resources).configuration))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        title = getPageName()
        initView()
        onInitData()
        if (javaClass.name != MAINTENANCE_PAGE) {
            SysMaintenanceDispatcher.observe(this) { if (it) openMaintenance() }
        }
        viewModel.globalErrorEvents.observe(this) { event -> event.consume()?.let(::onGlobalError) }
        showErrorsOf(viewModel)
    }

    /** The view models whose connection errors this page shows. */
    private val errorSources = mutableSetOf<BaseViewModel>()

    /**
     * Shows [model]'s connection errors while the page lives: its own view model's, and those of
     * its fragments' view models (scoped to the page). Each model is watched once, however many
     * fragments share it, so each error shows once. A betting model's login prompt (a guest's
     * money refresh or pin) opens the login page, as an ended session does.
     */
    fun showErrorsOf(model: BaseViewModel) {
        if (!errorSources.add(model)) return
        model.networkError.observe(this) { ToastUtil.showToastInternal(this, it) }
        (model as? BaseSocketViewModel)?.loginPrompt?.observe(this) { ImageLoader.requireLogin(this) }
    }

    /**
     * An error the server may send to any page (BaseViewModel's list): its message is shown; a
     * session the server ended signs out and opens the login page; maintenance opens its page; a
     * balance too low for a bet offers the deposit (BetBalanceDialog).
     */
    private fun onGlobalError(result: BaseResponse) {
        ToastUtil.showToastInternal(this, result.msg)
        when (result.code) {
            ErrorCode.UNAUTHORIZED.code, ErrorCode.KICK_OUT_USER.code, ErrorCode.LOGIN_IN_OTHER_PLACE.code -> {
                // the betting pages' view model clears what the session left too, as the logout button does
                (viewModel as? BaseSocketViewModel)?.logoutAction() ?: AccountService.logout()
                ImageLoader.requireLogin(this)
            }
            ErrorCode.MAINTENANCE.code -> if (javaClass.name != MAINTENANCE_PAGE) openMaintenance()
            ErrorCode.BALANCE_IS_LOW.code -> BetBalanceDialog(this).showWithDepositAction { jumpToDeposit("余额不足") }
        }
    }

    /** Maintenance ends the session: the task is cleared and the maintenance page opens alone. */
    private fun openMaintenance() {
        startActivity(
            Intent().setClassName(this, MAINTENANCE_PAGE)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
        finish()
    }

    /** Sets up the views; runs once, after the content view is set. */
    open fun initView() {}

    /** Loads what the page shows; runs after initView. */
    open fun onInitData() {}

    /** The page's name, given to the activity as its title. */
    open fun getPageName(): String = javaClass.simpleName

    fun setStatusBarColor(@ColorRes colorRes: Int = android.R.color.transparent, darkFont: Boolean = true) {
        ImmersionBar.with(this)
            .statusBarColor(colorRes)
            .statusBarDarkFont(darkFont)
            .fitsSystemWindows(true)
            .init()
    }

    /** For pages that draw their own toolbar under a transparent status bar. */
    fun setupCustomToolbar(lightStatusBar: Boolean) {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(lightStatusBar)
            .fitsSystemWindows(true)
            .init()
    }

    /** The page on screen carries the task center's floating bar, the lottery entry and the red-envelope rain. */
    override fun onResume() {
        super.onResume()
        TaskCenterManager.instance.setActivity(this)
        LotteryManager.instance.bindActivity(this)
        LotteryManager.instance.fetchLotteryInfo()
        FloatingRedEnvelopeManager.instance.attach(this)
    }

    override fun onDestroy() {
        LotteryManager.instance.unbindActivity(this)
        hideLoading()
        super.onDestroy()
    }

    private companion object {
        /** Named, not imported: the base of every page does not depend on one of them. */
        const val MAINTENANCE_PAGE = "org.fennera.sportlottery.ui.maintenance.MaintenanceActivity"
    }
}

/*
 * Runs a red-envelope rain schedule for whichever activity was attached most recently. A single
 * background timer ticks once per second and refetches the event window every 20 ticks. In the
 * last 180 seconds before the start it shows a countdown floating button, once the start has
 * passed it opens the rain dialog, and after the end it dismisses that dialog. attach sets the
 * activity and view model that each tick reads, and release clears them when that activity is
 * destroyed. UI changes are posted to the view model's scope on the main thread, and a saved id
 * stops the same rain from showing twice.
 */
package app.taskcenter

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewModelScope
import app.common.DialogHelper
import app.common.ImageLoader
import app.dialog2.RedEnvelopeRainDialog
import app.repository.AccountService
import app.service.ServiceLocator
import app.socket.BaseViewModel
import come.game.okgames.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Timer
import java.util.TimerTask
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.network.money.RedEnvelopeResult
import org.fennera.sportlottery.ui.base.BaseActivity
import org.fennera.sportlottery.ui.common.WebActivity
import org.fennera.sportlottery.ui.common.dialog.CustomAlertDialog
import org.fennera.sportlottery.ui.maintenance.MaintenanceActivity
import org.fennera.sportlottery.ui.promotion.LuckyWheelActivity
import org.fennera.sportlottery.ui.splash.LaunchActivity
import org.fennera.sportlottery.ui.splash.LaunchActivity as SplashActivity
import org.fennera.sportlottery.ui.zenvoDex.ZenvoDexActivity
import org.fennera.sportlottery.view.floatingbtn.RedEnvelopeFloatingButton

class FloatingRedEnvelopeManager {

    companion object {
        /**
         * The lazy initializer uses NONE, so creating the shared instance is not synchronized.
         */
        val instance: FloatingRedEnvelopeManager by lazy(LazyThreadSafetyMode.NONE) { FloatingRedEnvelopeManager() }
    }

    /**
     * The default of 0 differs from getSavedId's fallback of -1, so a device with nothing saved
     * does not skip a rain before the first fetch.
     */
    private var redEnvelopeId: Int = 0               // id: 红包雨 ID
    /**
     * Both times stay null until storeResult runs. The timer reads null as 0, which makes s2
     * negative, so nothing is shown.
     */
    private var startTime: Long? = null                // 开始时间
    private var endTime: Long? = null                  // 结束时间

    private var scope: BaseViewModel? = null

    private var activity: BaseActivity<*,*>? = null

    private var rainDialog: CustomAlertDialog? = null
    private var bottomDialog: RedEnvelopeRainDialog? = null
    private var floatingButton: RedEnvelopeFloatingButton? = null

    /**
     * tickCount counts ticks since the last fetch. Because it is reset to 0 and then incremented,
     * a fetch happens on the first tick and on every 20th tick after that.
     */
    private var tickCount: Int = 0
    private var timer: Timer? = null

    /**
     * 开始红包雨监听
     */
    fun attach(activity: BaseActivity<*,*>) {
        this.scope = activity.getBaseViewModel()
        this.activity = activity
        // The identity check keeps a late ON_DESTROY from an older activity from clearing the
        // state of a newer one that was attached since.
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && this.activity === activity) release()
        })
        startTimer()
    }

    private fun release() {
        timer?.cancel()
        // Nulling the timer lets the next attach call start a new one.
        timer = null
        tickCount = 0
        floatingButton = null
        rainDialog = null
        bottomDialog = null
        activity = null
        scope = null
    }

    private fun startTimer() {
        // Only one timer runs at a time. Later attach calls just replace the activity and scope it
        // reads.
        if (timer == null) {
            timer = Timer().apply {
                schedule(object : TimerTask() {
                    override fun run() {
                        // While these checks fail, the button is removed on every tick and
                        // tickCount does not advance, so no fetches happen.
                        if (!isFeatureEnabled() || !shouldShowRain() || ImageLoader.isFlagSet()) {
                            scope?.viewModelScope?.launch(Dispatchers.Main) {
                                removeFloatingButton()
                            }
                            return
                        }
                        if (tickCount.rem(20) == 0) {
                            fetchRain()
                            tickCount = 0
                        }
                        tickCount += 1
                        val raining = bottomDialog != null

                        if (!raining) {
                            // A saved id equal to the current one means this rain was already
                            // shown or declined.
                            if (getSavedId() == redEnvelopeId) return
                            // Integer division truncates toward zero. For example, a start 90.4 s
                            // away gives s1 = 90, but a start 0.5 s away gives 0, which is outside
                            // 1..180.
                            val s1 = ((startTime ?: 0L) - System.currentTimeMillis()).div(1000)
                            val s2 = ((endTime ?: 0L) - System.currentTimeMillis()).div(1000)

                            if (s1 in 1..180) {
                                scope?.viewModelScope?.launch(Dispatchers.Main) {
                                    showFloatingButton(s1)
                                }
                                return
                            }

                            // Here s1 > 180 means it is too early, and s2 < 0 means the rain has
                            // ended. Otherwise the start has passed and the end has not.
                            if (s1 > 0 || s2 < 0) return

                            // The id is saved and bottomDialog is set on the timer thread. The
                            // next tick therefore takes the raining branch even if the main-thread
                            // post has not run yet.
                            saveId(redEnvelopeId)
                            bottomDialog = RedEnvelopeRainDialog.newInstance(redEnvelopeId)

                            scope?.viewModelScope?.launch(Dispatchers.Main) {
                                bottomDialog?.show(
                                    activity!!.supportFragmentManager,
                                    activity!!::class.java.simpleName
                                )
                                removeFloatingButton()

                                rainDialog?.dismissAllowingStateLoss()
                                rainDialog = null
                            }
                        }
                        else {
                            // Once the end time has passed, the dialog and its result dialogs are
                            // closed.
                            val s2 = ((endTime ?: 0L) - System.currentTimeMillis()).div(1000)
                            if (s2 >= 0) return

                            scope?.viewModelScope?.launch(Dispatchers.Main) {
                                bottomDialog?.dismissAllowingStateLoss()
                                bottomDialog?.dismissResultDialogs()
                                bottomDialog = null
                            }
                        }
                    }
                }, 1000, 1000)
            }
        }
    }

    fun shouldShowRain(): Boolean {
        // This reads activity with !!, so it assumes attach has run and release has not.
        return when(activity!!::class) {
            SplashActivity::class,
            LaunchActivity::class,
            MaintenanceActivity::class,
            ZenvoDexActivity::class,
            LuckyWheelActivity::class -> false
            // A web page suppresses the rain unless WebActivity reports no URL.
            WebActivity::class ->
                WebActivity.getUrl().isNullOrBlank()
            else -> true
        }
    }

    fun showFloatingButton(countTime: Long) {

        // Only direct children of the content root are searched, and an existing button is reused
        // with a new countdown.
        val viewContainer: ViewGroup = activity!!.findViewById(android.R.id.content)
        var childView: View? = null
        for (index in 0 until viewContainer.childCount) {
            if (viewContainer.getChildAt(index) is RedEnvelopeFloatingButton) {
                childView = viewContainer.getChildAt(index)
                break
            }
        }

        if (childView is RedEnvelopeFloatingButton) {
            floatingButton = childView
            floatingButton?.let { button ->
                button.setCountdown(countTime)
            }
        }
        else {

            //初始化
            if (floatingButton == null) {
                floatingButton = RedEnvelopeFloatingButton(activity!!)
            }
            else {
                (floatingButton!!.parent as ViewGroup).removeView(floatingButton)
            }

            floatingButton?.let { button ->
                button.setCountdown(countTime)
                viewContainer.addView(button)
            }
        }
    }

    fun removeFloatingButton() {
        // Nothing happens when no button is held.
        floatingButton?.let { button ->
            (activity!!.findViewById(android.R.id.content) as ViewGroup).removeView(button)
            floatingButton = null
        }
    }

    fun showRainPrompt() {
        // Confirming saves the current id, which makes the timer skip this rain, and removes the
        // button. Cancelling does nothing.
        rainDialog = DialogHelper.showConfirmDialog(
            activity!!,
            activity!!.supportFragmentManager,
            false,
            true,
            activity!!.getString(R.string.prompt),
            activity!!.getString(R.string.redenvelope_close_hint),
            activity!!.getString(R.string.btn_sure), activity!!.getString(R.string.btn_cancel),
            {
                saveId(redEnvelopeId)
                removeFloatingButton()
            }, {
            })?.apply {
            setOnDismissListener {
                // The field is cleared only if it still points to this dialog, so a newer prompt
                // is left alone.
                if (it == rainDialog) {
                    rainDialog = null
                }
            }
        }
    }

    private fun saveId(value: Int) {
        val editor = MultiLanguagesApplication.sharedPreferences.edit()
        // The "redenId" key holds a single id, so each save replaces the previous one.
        editor.putInt("redenId", value)
        editor.apply()
    }

    private fun getSavedId(): Int {
        val rainid: Int = MultiLanguagesApplication.sharedPreferences.getInt("redenId",-1)
        return rainid
    }

    // 当前是否登录状态
    fun isFeatureEnabled() = AccountService.isLoggedIn()

    fun fetchRain() {
        // Without an attached view model no fetch is made.
        val viewModel = scope ?: return
        viewModel.viewModelScope.launch {
            viewModel.doNetwork(MultiLanguagesApplication.instance, apiFun = {
                ServiceLocator.getMoneyService().fetchRedEnvelopeRain()
            }).let {
                // A null result leaves the earlier id and times in place.
                it?.let {
                    storeResult(it)
                }
            }
        }
    }

    private fun storeResult(result: RedEnvelopeResult) {

        result.redEnvelopeInfo?.let { redEnvelopeInfo ->
            // 服务器与本地时间差
            val offset = redEnvelopeInfo.serverTime - System.currentTimeMillis()
            redEnvelopeId = redEnvelopeInfo.redenpId
            startTime = redEnvelopeInfo.redenpStartTime - offset
            endTime = redEnvelopeInfo.redenpEndTime - offset
        }
    }
}

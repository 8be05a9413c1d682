/*
 * Shows a lottery floating button over whichever activity is bound, inside a time window taken
 * from the fetched lottery info. An activity calls bindActivity, which stores its view model as
 * the coroutine scope and runs startShow; fetchLotteryInfo loads the info through that scope, sets
 * the show window, starts the one-second timer and runs startShow again. startShow attaches or
 * removes the button on the main thread, and each timer tick refreshes its title and time text.
 * All state lives in the single shared instance, so binding a new activity moves the button rather
 * than creating a second manager.
 */
package app.taskcenter

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.common.AppFlags
import app.common.DateUtils
import app.common.ResUtils
import app.common.UrlOpener
import app.repository.AccountService
import app.service.ApiConfig
import app.service.ServiceLocator
import app.socket.BaseViewModel
import come.game.okgames.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.network.lottery.LotteryInfo
import org.fennera.sportlottery.ui.base.BaseActivity
import org.fennera.sportlottery.ui.common.WebActivity
import org.fennera.sportlottery.ui.maintab.lottery.LotteryActivity
import org.fennera.sportlottery.ui.maintab.menu.ScannerActivity
import org.fennera.sportlottery.ui.maintenance.MaintenanceActivity
import org.fennera.sportlottery.ui.promotion.LuckyWheelActivity
import org.fennera.sportlottery.ui.splash.LaunchActivity
import org.fennera.sportlottery.ui.splash.LaunchActivity as SplashActivity
import org.fennera.sportlottery.ui.zenvoDex.ZenvoDexActivity
import org.fennera.sportlottery.view.floatingbtn.LotteryFloatingButton
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

class LotteryManager {
    private var scope: BaseViewModel? = null
    private var activity: BaseActivity<*, *>? = null
    private var floatingButton: LotteryFloatingButton? = null
    private var timer: Timer? = null
    /**
     * Window bounds in epoch millis; both start at 0, so the button cannot show until info with
     * real times arrives.
     */
    private var showStartTime = 0L
    private var showEndTime = 0L
    private var lotteryInfo: LotteryInfo? = null

    companion object {
        /**
         * LazyThreadSafetyMode.NONE does no locking, so the first access must not come from
         * several threads at once.
         */
        val instance: LotteryManager by lazy(LazyThreadSafetyMode.NONE) { LotteryManager() }
    }

    private val FLOATING_BUTTON_NOT_ALLOWED_ACTIVITIES = arrayOf(
        SplashActivity::class,
        LaunchActivity::class,
        MaintenanceActivity::class,
        ZenvoDexActivity::class,
        LotteryActivity::class,
        ScannerActivity::class,
        LuckyWheelActivity::class
    )
    /**
     * False when no activity is bound, its class is in the list above, or it is a WebActivity
     * whose url() is non-blank; a set AppFlags flag forces false.
     */
    fun isFloatingButtonAllowed(): Boolean {
        var b = activity?.let {
            when {
                (it::class in FLOATING_BUTTON_NOT_ALLOWED_ACTIVITIES) -> false
                it::class == WebActivity::class && !WebActivity.url().isNullOrBlank() -> false
                else -> true
            }
        } ?: false

        val debug=AppFlags.isFlagSet()
        if (debug) {
            b=false
        }
        return b
    }
    /**
     * 綁定當前顯示的 activity
     */
    fun bindActivity(activity: BaseActivity<*, *>) {
        // startShow uses the cached lotteryInfo, so a newly bound activity gets the button without
        // a new fetch.
        scope = activity.viewModel()
        this.activity = activity
        startShow()
    }
    /**
     * reset
     */
    fun reset() {
        removeFloatingButton()
        // The timer keeps running; with lotteryInfo null its ticks leave the text alone but can
        // still remove the button once the window has passed.
        lotteryInfo = null
    }

    /**
     * 顯示彩票浮標所呼叫的
     */
    fun fetchLotteryInfo() {

        // Nothing is fetched while no activity is bound.
        val thisScope = scope ?: return

        thisScope.viewModelScope.launch {

            val result = thisScope.doNetwork(MultiLanguagesApplication.applicationContext()) {
                ServiceLocator.lotteryService.fetchLotteryResult()
            }
            // A null result leaves the previous info and show window as they were.
            result?.let {
                lotteryInfo = it.t
                lotteryInfo?.let { lotteryInfo ->
                    showStartTime = lotteryInfo.showStartTime ?: 0
                    // A missing end time becomes 0, so the window can never include the current
                    // time.
                    showEndTime = lotteryInfo.showEndTime ?: 0
                    startTimer()
                    startShow()
                }
            }
        }
    }

    fun unbindActivity(activity: BaseActivity<*, *>) {
        // Only the bound activity may clear the binding, so a late unbind from an older activity
        // does not undo a newer bind.
        if (this.activity == activity) {
            this.activity = null
            scope = null
            floatingButton = null
        }
    }

    fun removeFloatingButton() {
        // Without a bound activity the reference is dropped, but the view is not detached from its
        // parent.
        if (floatingButton != null && activity != null) {
            val parent = activity!!.findViewById(android.R.id.content) as ViewGroup
            parent.removeView(floatingButton)
        }
        floatingButton = null
    }

    fun updateButtonText() {
        val info = lotteryInfo
        val floatingButton2 = floatingButton
        if (info == null) return
        if (floatingButton2 == null) {
            return
        }

        val currentTime = System.currentTimeMillis()

        val nextDrawingTime = info.nextDrawTime ?: 0L
        // betting closes 15 minutes before the next draw
        val drawingTimeSellingStart = nextDrawingTime - (15 * 60 * 1000)

        val dateNextDraw = DateUtils.formatTimeMillis(nextDrawingTime, "yyyy-MM-dd")
        val dateNow = DateUtils.formatTimeMillis(currentTime, "yyyy-MM-dd")
        // Example: next draw at 20:00 today gives a selling start of 19:45. Before 19:45 or after
        // 20:00 the closing time 19:45 is shown. Between them a countdown runs.
        val sameDay = (dateNextDraw == dateNow)

        val title: String
        val timeString: String
        when {
            // A zero draw time means there is no next draw, so the info's end time is shown
            // instead.
            nextDrawingTime == 0.toLong() -> {
                title = ResUtils.getString(R.string.N577)
                timeString = DateUtils.formatTimeMillis(info.endTime, "yyyy-MM-dd HH:mm:ss")
            }
            !sameDay -> {
                title = ResUtils.getString(R.string.draw_time)
                timeString = DateUtils.formatTimeMillis(nextDrawingTime, "yyyy-MM-dd HH:mm:ss")
            }
            currentTime < drawingTimeSellingStart || currentTime > nextDrawingTime -> {
                title = ResUtils.getString(R.string.closing_time)
                timeString = DateUtils.formatTimeMillis(drawingTimeSellingStart, "yyyy-MM-dd HH:mm:ss")
            }
            else -> {
                val left = nextDrawingTime - currentTime
                title = ResUtils.getString(R.string.draw_countdown)
                // At 19:50:30, left is 570000 ms, so the minutes are 9, the seconds are 570 % 60 =
                // 30, and the text is "09:30".
                timeString = String.format(Locale.US, "%02d:%02d", left / 60000, (left / 1000) % 60)
                // countdown finished: reload the lottery info for the next draw
                if (timeString == "00:00") {
                    activity?.lifecycleScope?.launch(Dispatchers.Main) {
                        delay(1000L)
                        fetchLotteryInfo()
                    }
                }
            }
        }
        floatingButton2.updateText(title, timeString)
    }

    fun attachFloatingButton() {
        // Requires a bound activity. startShow checks this before it posts the call.
        val parent = activity!!.findViewById(android.R.id.content) as ViewGroup
        val searchButtonView = parent.run {
            var result: View? = null
            (0..childCount).forEach { index ->
                val view = getChildAt(index)
                if (view is LotteryFloatingButton) {
                    result = view
                    return@run result
                }
            }
            result
        }
        // A button already in this content view is reused, so a repeated attach does not add a
        // duplicate.
        if (searchButtonView is LotteryFloatingButton) {
            floatingButton = searchButtonView
            updateButtonText()
        }
         else {
            if (floatingButton == null) {
                floatingButton = LotteryFloatingButton(activity!!)
            } else {
                (floatingButton!!.parent as ViewGroup).removeView(floatingButton)
            }
            updateButtonText()
            parent.addView(floatingButton)
        }
    }



    private fun startShow() {
        if (!isFloatingButtonAllowed() || lotteryInfo == null) {
            activity?.lifecycleScope?.launch(Dispatchers.Main) {
                removeFloatingButton()
            }
            return
        }

        val currentTime = System.currentTimeMillis()

        // Both bounds are inclusive.
        val isInShowWindow = (showStartTime <= currentTime && currentTime <= showEndTime)
        if (activity == null) return
        if (isInShowWindow)
            activity!!.lifecycleScope.launch(Dispatchers.Main) {
                attachFloatingButton()
            }
        else
            activity!!.lifecycleScope.launch(Dispatchers.Main) {
                removeFloatingButton()
            }
    }

    /**
     * Refreshes the button every second until the show window ends.
     */
    private fun startTimer() {
        // Only one timer exists at a time; later fetches reuse it.
        if (timer != null) return

        timer = Timer()
            timer!!.schedule(object : TimerTask() {
            override fun run() {
                // TimerTask runs on the timer's own thread, so the work is moved to the main
                // thread through the view model's scope. A tick is skipped while no activity is
                // bound.
                scope?.viewModelScope?.launch(Dispatchers.Main) {
                    val currentTime = System.currentTimeMillis()
                    val isInShowWindow = (showStartTime <= currentTime && currentTime <= showEndTime)
                    if (isInShowWindow){
                        updateButtonText()
                    }
                    else if (currentTime > showEndTime) {
                        timer?.cancel()
                        timer = null
                        removeFloatingButton()
                    }
                }
            }
        }, 1000, 1000)
    }

    fun openLotteryPage() {
        // The URL is built from the bound activity and the current account; without a bound
        // activity nothing opens.
        activity?.let {UrlOpener.open(it, ApiConfig.lotteryUrl(it, AccountService.account())) }
    }

}

/*
 * Debounces one Runnable on the main thread. Each postDelayed call drops any pending run before
 * scheduling a new one, and an optional lifecycle owner cancels the pending run when it is
 * destroyed.
 */
package app.common

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import org.fennera.sportlottery.common.extentions.doOnDestroy

/**
 * 取消歸屬於 LifecycleOwner 的所有等待
 */
class DelayedRunner(
    lifecycleOwner: LifecycleOwner? = null,
    private val runnable: Runnable
) {
    private val handler = Handler(Looper.getMainLooper())

    init {
        lifecycleOwner?.doOnDestroy { cancelPending() }
    }

    fun cancelPending() {
        handler.removeCallbacks(runnable)
    }

    /**
     * 如果有在等的部分，會計時取消並重等
     * [delay] 為 0時，會直接執行而不等待
     */
    fun postDelayed(delay: Long) {
        handler.removeCallbacks(runnable)

        // A zero delay runs synchronously on the caller's thread instead of posting.
        if (delay == 0L) {
            runnable.run()
        } else {
            handler.postDelayed(runnable, delay)
        }
    }
}

/*
 * Drives a once-a-second tick. startTimer installs a fresh Timer whose task sends message 0 to the
 * handler immediately and then every 1000 ms; stopTimer clears queued messages, then cancels and
 * purges the timer.
 */
package app.common

import android.os.Handler
import java.util.Timer
import java.util.TimerTask

interface TimerHandler {
    var timer: Timer
    val handler: Handler

    companion object TimerHelper {
        fun startTimer(timerHandler: TimerHandler) {
            timerHandler.timer = Timer()
            timerHandler.timer.schedule(object : TimerTask() {
                override fun run() {
                    timerHandler.handler.sendEmptyMessage(0)
                }
            }, 0, 1000)
        }

        fun stopTimer(timerHandler: TimerHandler) {
            timerHandler.handler.removeCallbacksAndMessages(null)
            timerHandler.timer.apply {
                cancel()
                purge()
            }
        }
    }
}

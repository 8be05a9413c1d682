/*
 * Runs one TimerTask repeatedly on a java.util.Timer. Each new schedule call cancels and replaces
 * the previous timer.
 */
package app.league.adapter

import java.util.Timer
import java.util.TimerTask

class RepeatingTimer {
    private var timer: Timer? = null
    fun schedule(delay: Long, period: Long, task: TimerTask) {
        // A cancelled Timer cannot take new tasks, so each call creates a fresh one.
        cancel()
        timer = Timer().apply { schedule(task, delay, period) }
    }

    fun cancel() {
        timer?.run {
            cancel()
            timer = null
        }
    }
}

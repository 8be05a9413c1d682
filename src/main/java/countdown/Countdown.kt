package countdown

import android.os.SystemClock
import android.widget.Chronometer
import android.widget.ImageView
import androidx.core.view.isVisible
import java.util.Locale

/**
 * Shows the clock and runs the chronometer down to endTime (ms since the epoch), counted from now
 * or from startTime when that is later: "d HH:mm:ss" with isContainDay, else "HH:mm:ss". With
 * isCheckRealEndTime each tick reads the wall clock instead of the chronometer's base. At the end
 * the chronometer stops and stopCallback runs once.
 */
fun startCountdown(
    endTime: Long,
    ivClock: ImageView,
    cmEndDate: Chronometer,
    stopCallback: () -> Unit,
    isContainDay: Boolean = false,
    isCheckRealEndTime: Boolean = false,
    startTime: Long = 0L,
) {
    ivClock.isVisible = true
    cmEndDate.isVisible = true
    val from = maxOf(System.currentTimeMillis(), startTime)
    cmEndDate.base = SystemClock.elapsedRealtime() + (endTime - from)
    cmEndDate.setOnChronometerTickListener { chronometer ->
        val left = if (isCheckRealEndTime) endTime - System.currentTimeMillis()
        else chronometer.base - SystemClock.elapsedRealtime()
        chronometer.text = formatLeft(maxOf(left, 0L), isContainDay)
        if (left <= 0) {
            chronometer.onChronometerTickListener = null
            chronometer.stop()
            stopCallback()
        }
    }
    cmEndDate.start()
}

private fun formatLeft(millis: Long, isContainDay: Boolean): String {
    val seconds = millis / 1000
    val hours = if (isContainDay) seconds / 3600 % 24 else seconds / 3600
    val time = String.format(Locale.US, "%02d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60)
    return if (isContainDay) "${seconds / 86400}d $time" else time
}

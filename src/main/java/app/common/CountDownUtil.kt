/*
 * Runs a per-second countdown as a flow inside the caller's coroutine scope, reporting start, each
 * remaining second and completion through callbacks. It can resume from an earlier start time, so
 * the count continues instead of restarting. The short overload reads the shared defaultLastTime
 * each time it is called.
 */
package app.common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlin.math.abs

object CountDownUtil {
    /**
     * Epoch millis of an earlier start, used by the 90-second overload; with 0 the elapsed time is
     * huge, so a full count runs.
     */
    var defaultLastTime: Long = 0

    fun countDown(
        coroutineScope: CoroutineScope,
        start: () -> Unit,
        next: (Int) -> Unit,
        end: (Boolean) -> Unit,
    ) {
        // Default countdown of 90 seconds
        countDown(
            coroutineScope,
            90,
            start,
            next,
            end,
            defaultLastTime
        )
    }

    /**
     * Launched in GlobalScope on the main thread, so no screen's lifecycle cancels it; keep the
     * returned Job to cancel it.
     */
    fun runOnDelay(time: Long, block: () -> Unit): Job {
        return GlobalScope.launch(Dispatchers.Main) {
            delay(time)
            block()
        }
    }

    fun countDown(
        coroutineScope: CoroutineScope,
        time: Int,
        start: () -> Unit,
        next: (Int) -> Unit,
        end: (Boolean) -> Unit,
        lastTime: Long = 0
    ) {
        if (time <= 0) {
            end.invoke(true)
            return
        }

        var countDownTimeRandom = 0
        // Milliseconds since lastTime. Example: time 90, started 30 s ago, gives now 30000, so the
        // count resumes at 90 - 30 = 60.
        val now = System.currentTimeMillis() - lastTime
        // Continue from the remaining seconds, never exceeding the full time
        countDownTimeRandom = if (now <= time * 1000) {
            time.coerceAtMost(abs(time - (now / 1000).toInt()))
        } else {
            time
        }

        coroutineScope.launch {
            flow {
                // Emits countDownTimeRandom + 1 values, each after a one-second delay, so a count
                // starting at 60 delivers its final 0 after about 61 s.
                val countNum = countDownTimeRandom downTo 0
                countNum.forEach {
                    delay(1000L)
                    emit(it)
                }
            }
                .onStart {
                    start.invoke()
                }
                .onCompletion {
                    // it is null only on normal completion; cancelling the scope or an error
                    // passes false.
                    end.invoke(it == null)
                }
                .catch {
                }
                .collect {
                    next.invoke(it)
                }
        }
    }
}

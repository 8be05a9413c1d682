/*
 * Polls the system every 500 ms for this app's processes marked not responding. When the main
 * thread is blocked, it saves an ANR report holding that thread's state. A single-thread scheduler
 * runs every check, so lastThreadState is read and written from that one thread.
 */
package app.anr

import android.app.ActivityManager
import android.content.Context
import android.os.Looper
import android.os.Process
import core.AppContext
import crash.guard.CrashGuard
import reports.AnrReport
import reports.ThreadUtils
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

object AnrWatchdog {

    private val uid = Process.myUid()
    private val scheduler = Executors.newSingleThreadScheduledExecutor()
    // Main thread state of the last saved report, so one hang is saved only once
    private var lastThreadState = ""
    private val checkTask = Runnable { checkAnr() }

    fun startMonitor() {
        if (CrashGuard.isReported(AnrWatchdog::class.java)) return

        try {
            // Fixed delay with no initial wait means the next check starts 500 ms after the
            // previous one ends, so slow checks never overlap.
            scheduler.scheduleWithFixedDelay(checkTask, 0, 500, TimeUnit.MILLISECONDS)
        } catch (e: Throwable) {
            CrashGuard.report(e, AnrWatchdog::class.java)
        }
    }

    private fun checkAnr() {
        if (CrashGuard.isReported(AnrWatchdog::class.java)) return

        try {
            // Exceptions from getting the service or from the cast end in the Exception catch
            // below, while errors go to CrashGuard.
            val am = AppContext.getApplication().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            reportAnrProcesses(am)
        } catch (e: Exception) {
            // A failed check is skipped; the next run tries again
        } catch (e: Throwable) {
            CrashGuard.report(e, AnrWatchdog::class.java)
        }
    }

    private fun reportAnrProcesses(am: ActivityManager?) {
        if (CrashGuard.isReported(AnrWatchdog::class.java)) return

        try {
            am?.processesInErrorState?.forEach {
                // Only entries with this process's uid count, so hangs in other apps are ignored.
                if (it.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING && it.uid == uid) {
                    val thread = Looper.getMainLooper().thread
                    val state = ThreadUtils.getThreadState(thread)

                    if (state != lastThreadState && ThreadUtils.isBlocked(thread)) {
                        lastThreadState = state
                        AnrReport.AnrReportFactory.create(it.shortMsg, state).save()
                    }
                }
            }
        } catch (e: Throwable) {
            CrashGuard.report(e, AnrWatchdog::class.java)
        }
    }
}

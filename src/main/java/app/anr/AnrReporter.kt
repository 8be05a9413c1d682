/*
 * Starts ANR watching once per process and, in debug mode, first sends saved ANR reports to the
 * server. Every entry point checks CrashGuard for this class and hands any throwable to it, so
 * once a failure has been recorded the reporter stops doing work. Saved reports are read, kept if
 * valid and sorted, and at most five are sent. Only a successful response marks those sent reports
 * as uploaded.
 */
package app.anr

import core.AppContext
import feature.FeatureManager
import crash.guard.CrashGuard
import org.json.JSONArray
import org.json.JSONException
import reports.AnrReport
import reports.ThreadUtils
import java.util.concurrent.atomic.AtomicBoolean

object AnrReporter {

    private val started = AtomicBoolean(false)

    @Synchronized
    fun start() {
        if (CrashGuard.isReported(AnrReporter::class.java)) return

        try {
            // getAndSet lets only the first call past this point, and with @Synchronized any later
            // call, even a concurrent one, returns here.
            if (started.getAndSet(true)) return

            if (AppContext.isDebugMode()) uploadReports()

            AnrWatchdog.startMonitor()
        } catch (e: Throwable) {
            CrashGuard.report(e, AnrReporter::class.java)
        }
    }

    private fun uploadReports() {
        if (CrashGuard.isReported(AnrReporter::class.java)) return

        try {
            if (FeatureManager.isAnrDisabled()) return

            val validReports = ThreadUtils.getReportFiles()
                .map { AnrReport.AnrReportFactory.fromFile(it) }
                .filter { it.isValid }
                .sortedWith { o1, o2 ->
                    if (CrashGuard.isReported(AnrReporter::class.java)) {
                        0
                    } else {
                        try {
                            o1.compareTo(o2)
                        } catch (e: Throwable) {
                            CrashGuard.report(e, AnrReporter::class.java)
                            0
                        }
                    }
                }
            // At most five reports are sent at once
            val array = JSONArray().apply {
                for (index in 0 until minOf(validReports.size, 5))
                    put(validReports[index])
            }

            ThreadUtils.uploadJson("anr_reports", array) { response ->
                if (CrashGuard.isReported(AnrReporter::class.java)) return@uploadJson

                try {
                    try {
                        val success = response.error == null && response.data?.getBoolean("success") == true

                        // Only the first array.length() reports in sorted order were sent, so only
                        // those are marked.
                        if (success) validReports.take(array.length()).forEach { it.markUploaded() }
                    } catch (e: JSONException) {
                        // A malformed response leaves the reports for a later upload
                    }
                } catch (e: Throwable) {
                    CrashGuard.report(e, AnrReporter::class.java)
                }
            }
        } catch (e: Throwable) {
            CrashGuard.report(e, AnrReporter::class.java)
        }
    }
}

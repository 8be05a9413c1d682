package report

import org.json.JSONObject
import reports.AnrReport

/** Reports of the crash shield: a part of the app that threw and was switched off. */
object AnrReportFactory {

    enum class ReportType { CrashShield }

    object Factory {
        @JvmStatic
        fun build(e: Throwable?, type: ReportType): AnrReport =
            AnrReport.AnrReportFactory.build(
                type.name.lowercase(),
                JSONObject().put("reason", e?.toString() ?: "").put("callstack", e?.stackTraceToString() ?: "")
            )
    }
}

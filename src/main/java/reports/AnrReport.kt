package reports

import core.AppContext
import org.json.JSONObject
import java.io.File

/**
 * One saved ANR or crash report: a JSON file in the app's report folder, named by its time so
 * that reports sort oldest first. A report is deleted once the server has taken it.
 */
class AnrReport private constructor(private val file: File, private val json: JSONObject?) : Comparable<AnrReport> {

    val isValid: Boolean get() = json != null && json.has(KEY_TIME)

    private val time: Long get() = json?.optLong(KEY_TIME) ?: 0L

    fun save() {
        json ?: return
        file.parentFile?.mkdirs()
        file.writeText(json.toString())
    }

    fun markUploaded() {
        file.delete()
    }

    override fun compareTo(other: AnrReport): Int = time.compareTo(other.time)

    override fun toString(): String = json?.toString() ?: "{}"

    object AnrReportFactory {

        /** An ANR: the system's short message and the main thread's stack at that moment. */
        @JvmStatic
        fun create(reason: String?, callStack: String): AnrReport =
            build(TYPE_ANR, JSONObject().put("reason", reason ?: "").put("callstack", callStack))

        @JvmStatic
        fun fromFile(file: File): AnrReport =
            AnrReport(file, runCatching { JSONObject(file.readText()) }.getOrNull())

        @JvmStatic
        fun build(type: String, details: JSONObject): AnrReport {
            val time = System.currentTimeMillis()
            return AnrReport(File(ThreadUtils.reportDir(), "${type}_$time.json"), details.put("type", type).put(KEY_TIME, time))
        }
    }

    companion object {
        private const val KEY_TIME = "timestamp"
        const val TYPE_ANR = "anr"

        internal fun folder(): File = File(AppContext.getApplication().filesDir, "instrument")
    }
}

package reports

import app.service.ApiConfig
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.IOException

/** Thread and report-file helpers of the ANR watch, and the upload of saved reports. */
object ThreadUtils {

    /** The server's answer to an upload: data is its JSON body, error what went wrong. */
    class UploadResponse(val data: JSONObject?, val error: String?)

    /** The thread's stack, one frame a line, as the report keeps it. */
    @JvmStatic
    fun getThreadState(thread: Thread): String = thread.stackTrace.joinToString("\n") { it.toString() }

    /** A thread that waits for a lock or sleeps, rather than running, is taken as stuck. */
    @JvmStatic
    fun isBlocked(thread: Thread): Boolean =
        thread.state == Thread.State.BLOCKED || thread.state == Thread.State.WAITING || thread.state == Thread.State.TIMED_WAITING

    @JvmStatic
    fun reportDir(): File = AnrReport.folder()

    @JvmStatic
    fun getReportFiles(): List<File> = reportDir().listFiles { f -> f.name.endsWith(".json") }?.toList().orEmpty()

    /** Posts the reports to the backend's /api/front/app/{name} and hands its answer to the callback. */
    @JvmStatic
    fun uploadJson(name: String, array: JSONArray, callback: (UploadResponse) -> Unit) {
        val request = Request.Builder()
            .url(ApiConfig.resolveUrl("api/front/app/$name"))
            .post(array.toString().toRequestBody("application/json".toMediaType()))
            .build()
        OkHttpClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = callback(UploadResponse(null, e.message))

            override fun onResponse(call: Call, response: okhttp3.Response) {
                response.use {
                    val body = it.body?.string()
                    val json = runCatching { JSONObject(body ?: "") }.getOrNull()
                    callback(UploadResponse(json, if (it.isSuccessful) null else "HTTP ${it.code}"))
                }
            }
        })
    }
}

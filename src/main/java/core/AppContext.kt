package core

import android.app.Application
import android.content.pm.ApplicationInfo

/**
 * The application as the ANR and crash watch see it. The Application hands itself over with init()
 * before starting the watch; until then nothing is reported.
 */
object AppContext {

    private var application: Application? = null

    @JvmStatic
    fun init(app: Application) {
        application = app
    }

    @JvmStatic
    fun getApplication(): Application = application ?: error("AppContext.init was not called")

    @JvmStatic
    fun isDebugMode(): Boolean =
        (application?.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_DEBUGGABLE != 0

    @JvmStatic
    fun isReportingEnabled(): Boolean = application != null
}

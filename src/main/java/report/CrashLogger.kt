package report

import android.util.Log

/** Writes a caught crash of a shielded part to logcat. */
object CrashLogger {
    @JvmStatic
    fun log(e: Throwable?) {
        Log.e("CrashGuard", "crash shield caught", e)
    }
}

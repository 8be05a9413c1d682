package app.analytics

import android.util.Log

/** Writes a named value of the analytics flow (e.g. the signed-in user) to the log. */
object AnalyticsLogger {

    fun log(key: String, value: String) {
        Log.d("AnalyticsLogger", "$key: $value")
    }
}

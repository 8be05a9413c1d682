package logging

import android.util.Log

/** The app's log lines, written to logcat under one tag unless a tag is given. */
object Logger {
    private const val TAG = "okgames"

    @JvmStatic fun d(msg: String) { Log.d(TAG, msg) }

    @JvmStatic fun d(tag: String, msg: String) { Log.d(tag, msg) }

    @JvmStatic fun debug(msg: String) { Log.d(TAG, msg) }

    @JvmStatic fun log(msg: String) { Log.i(TAG, msg) }

    @JvmStatic fun e(msg: String) { Log.e(TAG, msg) }

    @JvmStatic fun error(msg: String) { Log.e(TAG, msg) }

    @JvmStatic fun logError(msg: String) { Log.e(TAG, msg) }
}

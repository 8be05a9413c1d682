package app.dialog

import android.os.Handler
import android.os.Looper

/** One Handler on the main looper, for posting work to the UI thread. */
object MainHandler {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun get(): Handler = handler
}

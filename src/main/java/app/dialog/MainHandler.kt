package app.dialog

import android.os.Handler
import android.os.Looper

/** The one Handler of the main thread, for posting work to the UI. */
object MainHandler {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun get(): Handler = handler
}

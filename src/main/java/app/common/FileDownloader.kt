/*
 * A single, lazily created instance shares one OkHttpClient across downloads. Download calls
 * onStart on the caller's thread. A new thread then fetches the URL, streams the body to disk, and
 * calls onProgress and onSuccess from that background thread. Callbacks that touch views must
 * therefore switch to the main thread.
 */
package app.common

import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import kotlin.concurrent.thread

/** Downloads a URL into a file (in a folder, named after the URL) on a background thread. */
class FileDownloader private constructor() {

    interface Callback {
        fun onStart()
        fun onProgress(progress: Int)
        fun onSuccess(filePath: String)
    }

    private val client = OkHttpClient()

    /** dirPath is the folder; the file takes the last part of the URL's path. A failed download reports nothing. */
    fun download(url: String, dirPath: String, callback: Callback) {
        callback.onStart()
        thread {
            try {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val body = response.body ?: return@thread
                    if (!response.isSuccessful) return@thread
                    // The query string is cut off before the last path segment is taken, so
                    // .../x/app.apk?v=2 gives app.apk. A URL ending in a slash gets the current
                    // epoch millis as its name.
                    val name = url.substringBefore('?').substringAfterLast('/').ifEmpty { "${System.currentTimeMillis()}" }
                    val file = File(dirPath, name)
                    val total = body.contentLength()
                    var done = 0L
                    body.byteStream().use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(8192)
                            while (true) {
                                val n = input.read(buffer)
                                if (n < 0) break
                                output.write(buffer, 0, n)
                                done += n
                                // Progress is a whole percent, so 4096 of 16384 bytes gives 25. An
                                // unknown length (-1) reports no progress at all.
                                if (total > 0) callback.onProgress((done * 100 / total).toInt())
                            }
                        }
                    }
                    callback.onSuccess(file.path)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    companion object {
        val instance: FileDownloader by lazy { FileDownloader() }
    }
}

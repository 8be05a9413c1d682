/*
 * Supplies a video poster bitmap, creating a blank 50 by 50 image when the platform default is
 * null.
 */
package webview

import android.graphics.Bitmap
import android.webkit.WebChromeClient

open class VideoPosterChromeClient : WebChromeClient() {
    override fun getDefaultVideoPoster(): Bitmap? {
        return super.getDefaultVideoPoster() ?: kotlin.runCatching { Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888) }.getOrNull()
    }
}

/*
 * Logs page start, page finish and load errors from a WebView, then relays each to an optional
 * WebViewCallback.
 */
package webview

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import logging.Logger

open class CallbackWebViewClient : WebViewClient {
    private val tag = "OkWebViewClient"
    /**
     * Stays null with the no-argument constructor, so events are then only logged.
     */
    private var callback: WebViewCallback? = null

    constructor() : super()
    constructor(mWebViewCallBack: WebViewCallback) : this() {
        this.callback = mWebViewCallBack
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        Logger.d(tag, "onPageFinished:url = $url")
        // Runs after the superclass handling and the log line for the same event.
        callback?.onPageFinished(view, url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        Logger.d(tag, "onPageStarted:url = $url")
        callback?.onPageStarted(view, url)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        Logger.d(tag, "onReceivedError:error=$error")
        // Only the fact of an error reaches the callback; the request and error details go to the
        // log alone.
        callback?.onReceivedError()
    }
}

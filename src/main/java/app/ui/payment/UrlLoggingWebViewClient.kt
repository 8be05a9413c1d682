/*
 * Used by WebContentDialog so that tapping a link in the shown HTML keeps the current content on
 * screen; returning true claims the request, so the WebView loads nothing for it.
 */
package app.ui.payment

import android.webkit.WebResourceRequest
import android.webkit.WebView
import logging.Logger
import webview.CallbackWebViewClient

class UrlLoggingWebViewClient : CallbackWebViewClient() {
    // Links inside the content are only logged, never followed
    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        Logger.log("shouldOverrideUrlLoading request:${request?.url} path:${request?.url?.path}")
        return true
    }
}

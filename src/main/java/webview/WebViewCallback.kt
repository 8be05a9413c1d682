/*
 * Receives page start, page finish and load error events from a WebView.
 */
package webview

import android.view.View

interface WebViewCallback {
    fun onPageFinished(view: View?, url: String?)
    fun onPageStarted(view: View?, url: String?)
    fun onReceivedError()
}

package org.fennera.sportlottery.view.webView

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import android.webkit.WebViewClient

/** The app's web view; [okWebViewClient] is the client that handles its pages. */
class OkWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : WebView(context, attrs) {

    var okWebViewClient: WebViewClient? = null
        set(value) {
            field = value
            if (value != null) webViewClient = value
        }
}

package org.fennera.sportlottery.view.webView

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** App view named by the layouts; it holds only what they and its callers use. */
class OkWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : WebView(context, attrs)

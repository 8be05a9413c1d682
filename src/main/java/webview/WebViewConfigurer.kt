/*
 * Applies one fixed set of WebView settings: JavaScript, DOM storage, zoom support, wide viewport,
 * geolocation, and file and content access.
 */
package webview

import android.annotation.SuppressLint
import android.webkit.WebSettings
import android.webkit.WebView
import app.common.AppFlags

class WebViewConfigurer {
    /**
     * Only assigned inside configure; it holds the settings of the last WebView passed in.
     */
    private lateinit var mWebSettings: WebSettings

    @SuppressLint("SetJavaScriptEnabled")
    fun configure(webView: WebView) {
        webView.setInitialScale(1)
        AppFlags.initWebView(webView)
        // A static, process-wide switch that lets WebViews draw the whole document instead of only
        // the visible part.
        WebView.enableSlowWholeDocumentDraw()

        mWebSettings = webView.settings
        mWebSettings.apply {
            javaScriptEnabled = true
            setSupportZoom(true)
            builtInZoomControls = false
            // Pins page text scaling at 100 percent.
            textZoom = 100
            loadsImagesAutomatically = true
            blockNetworkImage = false
            allowFileAccess = true;//设置可以访问文件
            javaScriptCanOpenWindowsAutomatically = true //支持通过JS打开新窗口
            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN //设置适应屏幕
            domStorageEnabled = true    //设置适应Html5的一些方法
            useWideViewPort = true
            loadWithOverviewMode = true
            // Lets an HTTPS page load some HTTP subresources, as compatibility mode allows.
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            javaScriptCanOpenWindowsAutomatically = true
            cacheMode = WebSettings.LOAD_DEFAULT
            databaseEnabled = false
            blockNetworkImage = false
            allowContentAccess = true
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
            setNeedInitialFocus(true)
            defaultTextEncodingName = "utf-8"
            setGeolocationEnabled(true)
        }
    }
}

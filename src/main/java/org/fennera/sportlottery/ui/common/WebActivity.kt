package org.fennera.sportlottery.ui.common

import android.content.Context
import android.content.Intent
import app.socket.BaseViewModel
import app.ui.binding.WebBinding
import org.fennera.sportlottery.ui.base.BaseActivity
import webview.CallbackWebViewClient
import webview.WebViewConfigurer

/**
 * A web page inside the app, under the app's toolbar with the title it is opened with. url() and
 * getUrl() tell the overlays (lottery, red-envelope rain) which page is open, null when none is.
 */
class WebActivity : BaseActivity<BaseViewModel, WebBinding>() {

    private val pageUrl: String? get() = intent.getStringExtra(KEY_URL)

    override fun initView() {
        current = pageUrl
        binding.customToolBar.setTitleText(intent.getStringExtra(KEY_TITLE))
        binding.customToolBar.setOnBackPressListener { finish() }
        WebViewConfigurer().configure(binding.okWebView)
        // links tapped in the page open in it, not in the browser
        binding.okWebView.okWebViewClient = CallbackWebViewClient()
        pageUrl?.let { binding.okWebView.loadUrl(it) }
    }

    override fun onDestroy() {
        if (current == pageUrl) current = null
        super.onDestroy()
    }

    companion object {
        private const val KEY_URL = "url"
        private const val KEY_TITLE = "title"

        private var current: String? = null

        fun url(): String? = current

        fun getUrl(): String? = current

        fun start(context: Context, url: String, title: String?) {
            context.startActivity(
                Intent(context, WebActivity::class.java).putExtra(KEY_URL, url).putExtra(KEY_TITLE, title)
                    .addFlags(if (context is android.app.Activity) 0 else Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}

/*
 * Shows an HTML string from its arguments in a WebView inside a dialog with a close button.
 * newInstance stores the string. initView wraps it with ImageLoader.wrapHtml, loads it with no
 * base URL and installs UrlLoggingWebViewClient, so links in the content are not opened.
 */
package app.ui.payment

import androidx.core.os.bundleOf
import app.common.ImageLoader
import app.common.DimensionConverter
import app.profile.bindinfo.BindInfoViewModel
import app.socket.BaseDialogFragment
import app.ui.binding.FirstDepositNoticeBinding

class WebContentDialog : BaseDialogFragment<BindInfoViewModel, FirstDepositNoticeBinding>() {

    /**
     * The !! requires creation through newInstance; a missing content key throws on first use.
     */
    private val content: String by lazy { requireArguments().getString("content")!! }

    init {
        setMargin(DimensionConverter.intDpToPx(18))
    }

    companion object {
        fun newInstance(content: String) = WebContentDialog().apply {
            arguments = bundleOf("content" to content)
        }
    }

    override fun initView() {
        setupWebView()
    }

    private fun setupWebView() {
        with(binding) {
            btnClose.setOnClickListener { dismiss() }
            wvContent.webViewClient = UrlLoggingWebViewClient()
            wvContent.loadDataWithBaseURL(
                null, ImageLoader.wrapHtml(content), "text/html", "UTF-8", null
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

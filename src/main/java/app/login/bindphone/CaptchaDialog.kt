/*
 * Shows a captcha page from the app's assets in a full-screen WebView and passes the outcome on to
 * whoever opened the dialog. The page gets the configured app id and a language code in its query
 * string, and reports back through the injected "jsBridge" object. A ret of 0 delivers ticket and
 * randstr to a CaptchaResultListener and then closes the dialog. Any other ret only closes it.
 */
package app.login.bindphone

import android.graphics.Color
import android.webkit.JavascriptInterface
import app.common.LanguageHelper
import app.common.LanguageHelper.Language.VI
import app.common.LanguageHelper.Language.ZH
import app.common.LanguageHelper.Language.ZHT
import app.common.OkLogger
import app.dialog.MainHandler
import app.login.signin.LoginViewModel
import app.repository.ConfigManager
import app.socket.BaseDialogFragment
import app.ui.binding.DialogCaptchaBinding
import come.game.okgames.R

/**
 * 验证码dialog
 */
class CaptchaDialog :BaseDialogFragment<LoginViewModel, DialogCaptchaBinding>() {
    init{
        setDialogStyle(R.style.FullScreen)
    }

    override fun initView() {
        binding.webViewAlias.apply {
            setBackgroundColor(Color.TRANSPARENT)
            // The asset page calls notify on this object under the name "jsBridge".
            addJavascriptInterface(CaptchaJsBridge(), "jsBridge")
            // Maps the app language to the page's codes: ZH gives "zh-cn", ZHT gives "zh-tw", VI
            // gives "vi", and every other language gives "en".
            val lang = LanguageHelper.getLanguage(context).run {
                when (this) {
                    ZH -> "zh-cn"
                    ZHT -> "zh-tw"
                    VI -> "vi"
                    else -> "en"
                }
            }
            val url = "file:///android_asset/captcha.html?" +
                    "appid=${ConfigManager.configData?.captchaAppId}&lang=$lang"
            loadUrl(url)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    inner class CaptchaJsBridge {

        /**
         * WebView calls JavaScript interface methods off the main thread. Both branches therefore
         * post their fragment work to the main handler.
         */
        @JavascriptInterface
        fun notify(ret: Int, ticket: String, randstr: String) {
            OkLogger.logDebug("ret=$ret,ticket=$ticket,randstr=$randstr")
            when (ret) {
                0 -> {
                    // The parent fragment takes precedence over the activity. The fragment's own
                    // tag is forwarded so a listener can tell which captcha dialog replied. The
                    // dialog is dismissed even when neither one is a listener.
                    MainHandler.get().post {
                        //优先采用parent 上游
                        val parent = parentFragment;
                        val activity = activity
                        if (parent is CaptchaResultListener) {
                            parent.onCaptchaResult(ticket, randstr, tag)
                        } else if (activity is CaptchaResultListener) {
                            activity.onCaptchaResult(ticket, randstr, tag)
                        }
                        dismiss()
                    }
                }
                else -> {
                    MainHandler.get().post {
                        dismiss()
                    }
                }
            }
        }
    }

}

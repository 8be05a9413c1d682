package app.common

import androidx.fragment.app.Fragment
import app.login.bindphone.CaptchaDialog

/**
 * Opens the captcha over this fragment. A passed captcha comes back to the fragment through
 * CaptchaResultListener (the dialog asks its parent fragment first).
 */
fun Fragment.showCaptchaDialog() = CaptchaDialog().show(childFragmentManager)

/*
 * Callback that receives a passed captcha's ticket, randstr and dialog tag.
 */
package app.login.bindphone

interface CaptchaResultListener {
    fun onCaptchaResult(ticket: String, randstr: String, tag: String?)
}

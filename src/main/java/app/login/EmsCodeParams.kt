package app.login

/**
 * 发送短信或邮件验证码的请求
 *
 * @property identity 图形验证码标识
 * @property validCode 图形验证码
 */
data class EmsCodeParams(
    val phone: String? = null,
    val email: String? = null,
    val identity: String? = null,
    val validCode: String? = null,
)

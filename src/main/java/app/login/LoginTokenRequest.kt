package app.login

/**
 * Google / Facebook 登录或绑定请求
 *
 * @property token 第三方登录返回的 token
 */
data class LoginTokenRequest(
    val token: String,
    val inviteCode: String? = null,
    val loginSrc: Long = 2,
)

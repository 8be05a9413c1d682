package app.login

/**
 * 登录、注册请求
 *
 * @property account 手机号、邮箱或用户名
 * @property validCode 短信或图形验证码
 * @property validCodeIdentity 图形验证码标识，由 buildParams 填入
 */
data class LoginRequest(
    val account: String,
    var password: String? = null,
    var validCode: String? = null,
    var validCodeIdentity: String? = null,
    val invitationCode: String? = null,
    val safeQuestionAnswer: String? = null,
    var loginEnvInfo: String? = null,
    val loginSrc: Long = 2,
) {
    /** 填入图形验证码 */
    fun buildParams(identity: String, validCode: String) {
        validCodeIdentity = identity
        this.validCode = validCode
    }
}

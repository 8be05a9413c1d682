package app.forgetpassword

/** 忘记密码：发送短信验证码 */
data class SendSmsRequest(
    val phone: String? = null,
    val email: String? = null,
    val identity: String? = null,
    val validCode: String? = null,
)

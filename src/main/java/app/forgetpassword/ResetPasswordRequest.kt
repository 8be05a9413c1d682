package app.forgetpassword

/**
 * 忘记密码：重设密码
 *
 * @property validCode 短信或邮件验证码
 * @property newPassword 新密码（已 MD5）
 */
data class ResetPasswordRequest(
    val phone: String? = null,
    val email: String? = null,
    val validCode: String,
    val newPassword: String,
    val confirmPassword: String,
)

package app.password

/** 校验资金密码 */
data class PasswordRequest(
    val password: String,
)

package app.activity

/** 通过安全问题重设密码后的账号 */
data class PasswordResetResult(
    val userName: String? = null,
    val token: String? = null,
)

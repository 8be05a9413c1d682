package app.login

/** 检查账号是否已存在 */
data class CheckUserRequest(
    val userName: String,
)

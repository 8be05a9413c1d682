package app.user

/** 修改昵称 */
data class NickNameRequest(
    val nickName: String,
)

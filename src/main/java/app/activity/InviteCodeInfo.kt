package app.activity

/** 用户的邀请资料 */
data class InviteCodeInfo(
    val myInviteCode: String? = null,
    val inviteCount: Int? = null,
)

package app.withdraw

/** 设置提款人资料；只提交要修改的一项 */
data class WithdrawInfoRequest(
    val userId: Long,
    val realName: String? = null,
    val qq: String? = null,
    val phone: String? = null,
    val wechat: String? = null,
    val email: String? = null,
)

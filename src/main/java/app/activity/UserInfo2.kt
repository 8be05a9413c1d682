package app.activity

/** 发送或校验手机、邮箱验证码后的账号资料 */
data class UserInfo2(
    val userId: Long? = null,
    val userName: String? = null,
    val phone: String? = null,
    val email: String? = null,
    val msg: String? = null,
    /** The first bound phone earned the config's firstPhoneGiveMoney bonus. */
    val firstPhoneGiveMoney: Boolean? = null,
)

package app.activity

/** 用户的 VIP 等级与成长值 */
data class VipUser(
    val levelCode: String? = null,
    val growthValue: Double? = null,
)

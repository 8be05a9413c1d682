package app.activity

/** 用户的 VIP 等级与成长值, and the VIP rewards (enabled where the user's level has them) */
data class VipUser(
    val levelCode: String? = null,
    val growthValue: Double? = null,
    val rewards: List<VipReward>? = null,
)

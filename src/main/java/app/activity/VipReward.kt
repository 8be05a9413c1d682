package app.activity

/**
 * One benefit of a VIP level: its kind (rewardType 4 promotion, 5 birthday, 6 weekly, 7 red
 * packet; otherType 1 support, 2 disbursement), its amount and whether the user's level has it.
 */
data class VipReward(
    val rewardType: Int? = null,
    val otherType: Int? = null,
    val value: Double? = null,
    val enable: Boolean = false,
)

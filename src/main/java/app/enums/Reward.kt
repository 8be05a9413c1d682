package app.enums

/**
 * 一个待领取的奖励
 *
 * @property expiredDate 过期时间（毫秒）
 */
data class Reward(
    val rewardId: Long? = null,
    val questId: Long? = null,
    val rewardType: Int? = null,
    val rewardValue: Double? = null,
    val expiredDate: Long? = null,
)

/*
 * Holds a reward waiting to be claimed and maps its numeric reward type to RewardType.
 */
package app.enums

import ralvevio.RewardType

/**
 * 一个待领取的奖励
 *
 * @property rewardType 1 现金，2 积分
 * @property expiredDate 过期时间（毫秒）
 */
data class Reward(
    val rewardId: Long? = null,
    val questId: Long? = null,
    val rewardType: Int? = null,
    val rewardValue: Double? = null,
    val expiredDate: Long? = null,
) {
    /**
     * A null code, or any code other than 1 or 2, gives null.
     */
    val rewardTypeEnum: RewardType?
        get() = when (rewardType) {
            1 -> RewardType.CASH
            2 -> RewardType.POINT
            else -> null
        }
}

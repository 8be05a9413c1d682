package app.enums

import ralvevio.RewardType

/**
 * 一个任务
 *
 * @property status 领取状态，见 ClaimStatus；未参加时为空
 * @property rewardType 1 现金，2 积分
 * @property timeType 见 TimeType
 * @property endDate 结束时间（毫秒）
 */
data class Quest(
    val questId: Long? = null,
    val rewardId: Long? = null,
    val status: Long? = null,
    val deliverStatus: Long? = null,
    val copy: String? = null,
    val description: String? = null,
    val rewardType: Int? = null,
    val rewardValue: Double? = null,
    val timeType: Int? = null,
    val endDate: Long? = null,
    val progress: Double? = null,
    val target: Double? = null,
    val games: List<GameEntry>? = null,
) {
    val rewardTypeEnum: RewardType?
        get() = when (rewardType) {
            1 -> RewardType.CASH
            2 -> RewardType.POINT
            else -> null
        }

    val timeTypeEnum: TimeType? get() = TimeType.fromCode(timeType)

    val taskOverallStatusEnum: TaskOverallStatus get() = TaskOverallStatus.from(status)

    /** Not joined yet, or joined and not done. */
    fun isUnFinished(): Boolean =
        taskOverallStatusEnum == TaskOverallStatus.TODO || taskOverallStatusEnum == TaskOverallStatus.IN_PROGRESS
}

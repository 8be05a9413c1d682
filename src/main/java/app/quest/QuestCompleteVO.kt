package app.quest

/**
 * 一个已完成的任务
 *
 * @property deliverStatus 派奖状态代码
 * @property timeType 任务时间类型，见 TimeType
 */
data class QuestCompleteVO(
    val questId: Long,
    val rewardId: Long,
    val deliverStatus: String,
    val timeType: Int?,
    val rewardType: Int?,
    val rewardValue: Double?,
)

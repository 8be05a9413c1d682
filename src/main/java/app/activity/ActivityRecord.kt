package app.activity

/** 一条活动领奖记录 */
data class ActivityRecord(
    val activityName: String? = null,
    val reward: Double? = null,
    val addTime: Long? = null,
)

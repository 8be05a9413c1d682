package app.activity

/** 消费返利活动：已消费与可领取的金额 */
data class ConsumeActivityInfo(
    val consumeMoney: Double? = null,
    val reward: Double? = null,
)

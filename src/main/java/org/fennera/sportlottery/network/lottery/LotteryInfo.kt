package org.fennera.sportlottery.network.lottery

/** The current lottery: when its entry shows, when it closes and when it next draws (millis). */
data class LotteryInfo(
    val showStartTime: Long? = null,
    val showEndTime: Long? = null,
    val endTime: Long? = null,
    val nextDrawTime: Long? = null,
)

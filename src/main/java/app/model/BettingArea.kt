package app.model

/**
 * A deposit activity offered with a recharge (DailyConfigAdapter): its [activityType], the
 * [additional] percent up to [capped], whether [rewards] and [principal] must be turned over, and
 * how many [times]; [content] is its terms.
 */
data class BettingArea(
    val activityType: Int = 0,
    val additional: Double = 0.0,
    val capped: Double = 0.0,
    val rewards: Int = 0,
    val principal: Int = 0,
    val times: Int = 0,
    val content: String = "",
)

/*
 * Immutable value holding jackpots and reward bounds for prizes 2 and 3, remaining and totalBet
 * counts, and start and end times for show and check windows.
 */
package app.activity

data class BkShootWinConfig(
    val jackpot2: Int,
    val jackpot3: Int,
    val prize2MaxReward: Int,
    val prize2MinReward: Int,
    val prize3MaxReward: Int,
    val prize3MinReward: Int,
    val remaining: Int,
    val totalBet: Int,
    val showTimeStart: Long,
    val showTimeEnd: Long,
    val checkTimeStart: Long,
    val checkTimeEnd: Long
)

package org.fennera.sportlottery.network.third_game.money_transfer

/** One firm's wallet in the all-balance call: its balance, remark and remaining transferable amount. */
data class GameBalance(
    val money: Double? = null,
    val remark: String? = null,
    val transRemaining: Double? = null
)

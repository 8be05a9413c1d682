package org.fennera.sportlottery.network.money

/** One redeemed code; time in epoch milliseconds. */
data class RedeemCodeHistoryEntity(
    val code: String? = null,
    val money: Double? = null,
    val time: String? = null,
) {
    /** The amount the code credited. */
    fun amount(): Double? = money
}

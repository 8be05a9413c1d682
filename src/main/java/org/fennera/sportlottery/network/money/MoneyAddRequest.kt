package org.fennera.sportlottery.network.money

/** A deposit the user says was paid: the channel (RechCfg.id) and the amount. */
data class MoneyAddRequest(
    val rechCfgId: Int,
    val depositMoney: String,
)

package org.fennera.sportlottery.network.money

/** A deposit the user says was paid: the channel (RechCfg.id), the amount and the deposit offer it takes part in. */
data class MoneyAddRequest(
    val rechCfgId: Int,
    val depositMoney: String,
    val activityType: Int? = null,
)

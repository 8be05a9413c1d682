package org.fennera.sportlottery.network.money

/** A deposit the user says was paid: the channel (RechCfg.id), the amount, the deposit offer it takes part in and the payment evidence's URL. */
data class MoneyAddRequest(
    val rechCfgId: Int,
    val depositMoney: String,
    val activityType: Int? = null,
    val voucherUrl: String? = null,
)

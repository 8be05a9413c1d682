package org.fennera.sportlottery.network.money.config

/**
 * One channel a deposit is paid through: its id (sent with the recharge), the pay way it serves
 * (rechType, onlineType), its bonus rate (rebateFeeNew, a fraction) and the account paid into.
 */
data class RechCfg(
    val id: Int,
    val rechType: String? = null,
    val onlineType: Int? = null,
    val rebateFeeNew: Double? = null,
    val payeeName: String? = null,
    val payee: String? = null,
)

package org.fennera.sportlottery.network.money.config

import org.fennera.sportlottery.network.money.MoneyPayWayData

/** The recharge config: the pay ways the recharge page lists (rechTypes) and the channels behind them (rechCfgs). */
data class MoneyRechCfgData(
    val rechTypes: List<MoneyPayWayData>? = null,
    val rechCfgs: List<RechCfg>? = null,
    /** The banks and e-wallets a card can be added for. */
    val banks: List<Bank>? = null,
    /** The withdraw types, each open or not: a card of an open type may be edited and deleted. */
    val uwTypes: List<UwType>? = null,
)

package org.fennera.sportlottery.network.bet.settledDetailList

/** What /api/front/match/bet/info tells of one odd: whether its bet can be cashed out. */
data class BetInfo(
    val cashoutStatus: Int? = null,
)

package org.fennera.sportlottery.network.bet.add.betReceipt

/** The receipts of a bet request: one per single play and one per combination play. */
data class Receipt(
    val singleBets: List<BetReceipt>?,
    val nortarixBets: List<BetReceipt>?,
)

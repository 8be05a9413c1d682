package org.fennera.sportlottery.network.bet.add.betReceipt

import com.google.gson.annotations.SerializedName

/** The receipts of a bet request: one per single play and one per combination play. */
data class Receipt(
    val singleBets: List<BetReceipt>?,
    @SerializedName("parlayBets") val nortarixBets: List<BetReceipt>?,
)

package org.fennera.sportlottery.network.bet.add.betReceipt

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The receipts of a bet request: one per single play and one per combination play, with when it
 * was confirmed and what was staked (an EndCard bet's stake per score and its total).
 */
@Parcelize
data class Receipt(
    val singleBets: List<BetReceipt>?,
    @SerializedName("parlayBets") val nortarixBets: List<BetReceipt>?,
    val betConfirmTime: Long? = null,
    val userPlayAmount: Double? = null,
    val totalStake: Double? = null,
) : Parcelable

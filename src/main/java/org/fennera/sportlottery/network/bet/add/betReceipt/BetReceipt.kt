package org.fennera.sportlottery.network.bet.add.betReceipt

import android.os.Parcelable
import betting.markets.MatchType
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/** The server's answer for one placed bet: its status (7 = refused, with code) and its odds. */
@Parcelize
data class BetReceipt(
    val status: Int,
    val code: String,
    val matchOdds: List<MatchOdd>?,
    val reason: String? = null,
    val orderNo: String? = null,
) : Parcelable {
    @IgnoredOnParcel
    var matchType: MatchType? = null
    @IgnoredOnParcel
    var cashoutStatus: Int? = null
}

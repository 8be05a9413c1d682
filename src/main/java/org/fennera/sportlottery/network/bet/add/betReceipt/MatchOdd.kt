package org.fennera.sportlottery.network.bet.add.betReceipt

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.fennera.sportlottery.network.bet.list.EndScoreInfo

/** One odd of a bet receipt, with its price in each odds format; an EndCard odd names its match and picked scores. */
@Parcelize
data class MatchOdd(
    val oddsId: String,
    val odds: Double? = null,
    val hkOdds: Double? = null,
    val malayOdds: Double? = null,
    val indoOdds: Double? = null,
    val homeName: String? = null,
    val awayName: String? = null,
    val multiCode: List<EndScoreInfo>? = null,
) : Parcelable

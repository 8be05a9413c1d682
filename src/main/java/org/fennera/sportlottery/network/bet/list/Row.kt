package org.fennera.sportlottery.network.bet.list

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One bet record of /api/front/match/bet/list: the order, its stake and state (status 0-1
 * unsettled, 2-9 settled), its cash-out state and the odds it was placed on.
 */
@Parcelize
data class Row(
    val orderNo: String = "",
    val uniqNo: String = "",
    val addTime: Long? = null,
    val betConfirmTime: Long? = null,
    val settleTime: Long? = null,
    val stake: Double = 0.0,
    val totalAmount: Double? = null,
    val status: Int = 0,
    val grossWin: Double? = null,
    val gameType: String? = null,
    val parlayType: String? = null,
    val matchOdds: List<MatchOdd> = emptyList(),
    var cashoutStatus: Int? = null,
    var cashoutAmount: String? = null,
) : Parcelable {
    /** The cash-out button's step on the page: 0 offer, 1 confirm, 2 sent. */
    var cashoutOperationStatus: Int = 0

    /** One odd of a record; EndCard records add the card stake, the picked scores and their wins. */
    @Parcelize
    data class MatchOdd(
        val oddsId: String? = null,
        val matchId: String? = null,
        val leagueName: String? = null,
        val homeName: String? = null,
        val awayName: String? = null,
        val playName: String? = null,
        val playCateCode: String? = null,
        val spread: String? = null,
        val odds: Double? = null,
        val startTime: Long? = null,
        val cardMoney: Double? = null,
        val maximumWinnable: Int? = null,
        val multiCode: List<EndScoreInfo>? = null,
        val endingCardOFLWinnable: EndingCardWinnable? = null,
    ) : Parcelable

    /** The last digits picked for Q1-Q3 and FT, whether each came in, and what each won. */
    @Parcelize
    data class EndingCardWinnable(
        val lastDigit1Score: String? = null,
        val lastDigit2Score: String? = null,
        val lastDigit3Score: String? = null,
        val lastDigit4Score: String? = null,
        val lastDigit1Result: Boolean? = null,
        val lastDigit2Result: Boolean? = null,
        val lastDigit3Result: Boolean? = null,
        val lastDigit4Result: Boolean? = null,
        val lastDigit1Winnable: Int? = null,
        val lastDigit2Winnable: Int? = null,
        val lastDigit3Winnable: Int? = null,
        val lastDigit4Winnable: Int? = null,
    ) : Parcelable
}

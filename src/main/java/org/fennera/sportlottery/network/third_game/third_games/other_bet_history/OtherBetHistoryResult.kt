/*
 * Answer to the first-orders call, with per-day third-party bet totals in t, which may be null.
 */
package org.fennera.sportlottery.network.third_game.third_games.other_bet_history

import betting.markets.BaseResponse

data class OtherBetHistoryResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: OtherBetHistoryData?,
) : BaseResponse()

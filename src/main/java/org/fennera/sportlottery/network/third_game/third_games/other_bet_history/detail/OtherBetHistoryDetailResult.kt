/*
 * Carries a response's code, msg and success as BaseResponse, plus the nullable detail payload t.
 */
package org.fennera.sportlottery.network.third_game.third_games.other_bet_history.detail

import betting.markets.BaseResponse

data class OtherBetHistoryDetailResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: OtherBetHistoryDetailData?,
) : BaseResponse()

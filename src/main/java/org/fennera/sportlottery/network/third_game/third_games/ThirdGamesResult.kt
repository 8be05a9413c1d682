/*
 * Answer holding every game firm keyed by code (ThirdGamesData) in t, which may be null.
 */
package org.fennera.sportlottery.network.third_game.third_games

import betting.markets.BaseResponse

data class ThirdGamesResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: ThirdGamesData?,
) : BaseResponse()

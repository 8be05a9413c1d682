package org.fennera.sportlottery.network.third_game.third_games

import zenvodex.FirmInfo

/** Payload of the third-games call: every game firm, keyed by its code. */
data class ThirdGamesData(
    val gameFirmMap: Map<String, FirmInfo>? = null
)

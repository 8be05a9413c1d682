package org.fennera.sportlottery.network.myfavorite

/** Favorite play categories of one game type; code is a JSON array text of play-category codes. */
data class PlayCate(
    val gameType: String? = null,
    val code: String? = null,
)

package org.fennera.sportlottery.network.myfavorite

/**
 * The user's favorites as the favorite calls return them: each kind is a JSON array text of codes,
 * and play categories are kept per game type.
 */
data class MyFavorite(
    val sport: String? = null,
    val league: String? = null,
    val match: String? = null,
    val outright: String? = null,
    val playCate: List<PlayCate>? = null,
)

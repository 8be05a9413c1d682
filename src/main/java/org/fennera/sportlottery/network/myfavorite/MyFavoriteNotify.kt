package org.fennera.sportlottery.network.myfavorite

import betting.markets.FavoriteItem

/** Tells the screens that an item of this kind was just added to (true) or removed from the favorites. */
data class MyFavoriteNotify(
    val type: FavoriteItem,
    val isFavorite: Boolean,
)

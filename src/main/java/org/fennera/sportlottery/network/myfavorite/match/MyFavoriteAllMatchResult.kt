/*
 * Carries the user's favorite matches as MyFavoriteMatchRow rows; t is untyped and kept apart from
 * rows.
 */
package org.fennera.sportlottery.network.myfavorite.match

import betting.markets.BaseResponse

data class MyFavoriteAllMatchResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: Any?,
    val rows: List<MyFavoriteMatchRow>?,
) : BaseResponse()

/*
 * Answer to saving favourites, with the resulting MyFavorite in t; t may be null.
 */
package org.fennera.sportlottery.network.myfavorite.save

import betting.markets.BaseResponse
import org.fennera.sportlottery.network.myfavorite.MyFavorite

data class MyFavoriteBaseResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: MyFavorite?,
) : BaseResponse()

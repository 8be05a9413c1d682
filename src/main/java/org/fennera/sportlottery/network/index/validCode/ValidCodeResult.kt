/*
 * Wraps a ValidCodeData under t, which is null when the server sends no data.
 */
package org.fennera.sportlottery.network.index.validCode

import betting.markets.BaseResponse
import network.validcode.ValidCodeData

data class ValidCodeResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: ValidCodeData?,
) : BaseResponse()

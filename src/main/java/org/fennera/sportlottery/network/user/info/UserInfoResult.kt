/*
 * Carries a user info response: Gson reads the JSON key t into the nullable userInfoData, beside
 * code, msg and success.
 */
package org.fennera.sportlottery.network.user.info

import betting.markets.BaseResponse
import com.google.gson.annotations.SerializedName

data class UserInfoResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    @SerializedName("t") val userInfoData: UserInfoData?,
) : BaseResponse()

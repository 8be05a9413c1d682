/*
 * Wraps the platform settings, which come under the JSON key "t" as ConfigData and may be null.
 */
package org.fennera.sportlottery.network.index.config

import betting.markets.BaseResponse
import com.google.gson.annotations.SerializedName

data class ConfigResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    @SerializedName("t")
    val configData: ConfigData?,
) : BaseResponse()

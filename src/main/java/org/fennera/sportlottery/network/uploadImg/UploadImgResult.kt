/*
 * Carries an upload response: BaseResponse's code, msg and success, and Gson reads the JSON key t
 * into the nullable imgData.
 */
package org.fennera.sportlottery.network.uploadImg

import betting.markets.BaseResponse
import com.google.gson.annotations.SerializedName
import sports.upload.ImgData

data class UploadImgResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    @SerializedName("t") val imgData: ImgData?,
) : BaseResponse()

/*
 * Declares the suspending Retrofit endpoints for OCR: a JSON request for OCR info, a multipart
 * upload variant of it, and a license fetch. Each call returns its payload wrapped in ApiResult.
 */
package app.network.api

import app.activity.OcrResult as OcrInfo
import network.ApiResult
import app.request.RequestParams
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.Part
import retrofit2.http.POST

internal interface OcrApi {

    @POST("/idscan/api/front/ocr/getOCRInfo")
    suspend fun fetchOcrInfo(@Body params: RequestParams): ApiResult<OcrInfo>

    @Multipart
    @POST("/idscan/api/front/ocr/getOCRHuaweiInfo")
    suspend fun fetchOcrHuaweiInfo(@Part parts: List<MultipartBody.Part>): ApiResult<OcrInfo>

    @POST("idscan/api/front/ocr/mobile/getLicense")
    suspend fun fetchOcrLicense(@Body params: RequestParams): ApiResult<String>
}

/*
 * Declares the Retrofit multipart POST that uploads a list of form parts.
 */
package sports.upload

import okhttp3.MultipartBody
import org.fennera.sportlottery.network.uploadImg.UploadImgResult
import retrofit2.Response
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface UploadApi {

    /**
     * Returns the raw Response, so HTTP error statuses reach the caller instead of being thrown.
     */
    @Multipart
    @POST("/api/upload/image#url_ignore")
    @Headers("baseUrl:uploadImg")
    suspend fun uploadImage(@Part params: List<MultipartBody.Part>):Response<UploadImgResult>

}

/*
 * Builds the multipart form parts for an image upload. It uses the same fixed fields as
 * DocumentUploadRequest and adds a platformCodeType taken from the nested enum.
 */
package sports.upload

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class ImageUploadRequest(
    val userId:String,
    val file: File,
    val platformCodeType:ImageUploadType,
){

    fun buildParts():List<MultipartBody.Part> =
        MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .apply {
                addFormDataPart("projectCode", "cx_sports")
                addFormDataPart("platformCode", "spkx")
                addFormDataPart("userId", userId)
                addFormDataPart("expireAfterDays", "0")
                // This is the one field not in DocumentUploadRequest. For example, VOUCHER sends
                // voucher.
                addFormDataPart("platformCodeType", platformCodeType.code)
                addFormDataPart("file", file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
            }
            .build()
            .parts

    /**
     * Each constant carries the string sent as platformCodeType.
     */
    enum class ImageUploadType(val code: String) {
        AVATAR("img"),
        VOUCHER("voucher");
    }
}

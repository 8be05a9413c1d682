/*
 * Builds the multipart form fields for a document upload and returns them as a list of parts.
 */
package sports.upload

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class DocumentUploadRequest(
    val userId:String,
    val docFile: File,
){

    fun buildParts():List<MultipartBody.Part> =
        MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .apply {
                addFormDataPart("projectCode", "cx_sports")
                addFormDataPart("platformCode", "spkx")
                addFormDataPart("userId", userId)
                addFormDataPart("expireAfterDays", "0")
                addFormDataPart("file", docFile.name, docFile.asRequestBody("image/*".toMediaTypeOrNull()))
            }
            .build()
            .parts
}

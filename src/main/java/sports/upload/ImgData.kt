/*
 * Image path and thumbnail pair, both nullable; Moshi generates its adapter.
 */
package sports.upload

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImgData(
    val path: String?,
    val thumb: String?
)

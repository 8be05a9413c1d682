/*
 * Moshi generates a JSON adapter for this nullable identity and image pair.
 */
package network.validcode

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ValidCodeData(
    val identity: String?,
    val img: String?
)

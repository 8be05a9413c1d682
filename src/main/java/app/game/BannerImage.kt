package app.game

/**
 * One image of the config's imageList: where it shows (imageType), for which language, its file
 * names under the resource host, and how it is chosen and ordered.
 */
data class BannerImage(
    val imageType: Int? = null,
    val lang: String? = null,
    val imageName1: String? = null,
    val imageName3: String? = null,
    val imageText1: String? = null,
    val appUrl: String? = null,
    val startType: Int? = null,
    val isHidden: Boolean = false,
    val imageSort: Int? = null,
    val createdAt: Long? = null,
)

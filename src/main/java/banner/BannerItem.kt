package banner

/**
 * An item of a banner carousel: the title it shows over the image.
 */
interface BannerItem {
    val xBannerTitle: String
}

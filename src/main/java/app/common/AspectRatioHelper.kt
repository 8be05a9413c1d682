package app.common

/** Sizes of the match video/animation frame, which keeps the 16:9 video shape. */
object AspectRatioHelper {
    /** The frame's height in px for the given width in px. */
    fun heightForWidth(width: Int): Float = width * 9f / 16f
}

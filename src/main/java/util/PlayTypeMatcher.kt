package util

/** Whether a market's code is a play type: the play type itself or one of its variants ("HT/FT-1ST" for "HT/FT"). */
object PlayTypeMatcher {
    fun isPlayType(playType: String?, type: String): Boolean =
        playType != null && (playType == type || playType.startsWith("$type-"))
}

package app.common

import android.content.Context

/**
 * The score-order plays (first, anytime, last scorer and no scorer), which the lists show under
 * their own names and which a bet request flags.
 */
object ScoreNameHelper {

    private val scoreCodes = listOf("SCORE-1ST", "SCORE-ANT", "SCORE-LAST", "SCORE-N")

    fun isScoreName(playCode: String?): Boolean = scoreCodes.any { playCode?.contains(it) == true }

    /** The tab title of a score-order play code; any other key is its own title. */
    fun getScoreNameByTab(key: String, context: Context): String = buttonName(context, key, null, key, null)
}

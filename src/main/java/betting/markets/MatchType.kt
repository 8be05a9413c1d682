package betting.markets

import come.game.okgames.R

/**
 * Match-list types. postValue is the code the server takes for the type; resId is the string of
 * the menu tab that shows it (0 where no tab shows it).
 */
enum class MatchType(val postValue: String, val resId: Int = 0) {
    IN_PLAY("INPLAY", R.string.home_tab_in_play),
    AT_START("ATSTART", R.string.home_tab_at_start),
    TODAY("TODAY", R.string.home_tab_today),
    EARLY("EARLY", R.string.home_tab_early),
    CS("CS"),
    OUTRIGHT("OUTRIGHT", R.string.home_tab_outright),
    OTHER_OUTRIGHT("OTHEROUTRIGHT"),
    NORTARIX("NORTARIX", R.string.home_tab_nortarix),
    EPS("EPS"),
    END_SCORE("ENDSCORE", R.string.home_tab_end_score),
    MY_EVENT("MYEVENT"),
    IN12HR("IN12HR"),
    IN24HR("IN24HR"),
    OTHER("OTHER");

    companion object {
        /** The type whose menu tab has the string resource [resId]; null when no tab has it. */
        fun getMatchTypeByStringId(resId: Int): MatchType? = values().firstOrNull { it.resId != 0 && it.resId == resId }

        /** As [getMatchTypeByStringId], falling back to IN_PLAY. */
        fun fromId(resId: Int): MatchType = getMatchTypeByStringId(resId) ?: IN_PLAY
    }
}

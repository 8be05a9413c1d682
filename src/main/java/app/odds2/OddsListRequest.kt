package app.odds2

/**
 * Body of the match-list calls (simple list and in-play all). matchType is a MatchType.postValue;
 * category is a GameCategory code (or END_SCORE's); times are millisecond strings; platCode and
 * targetPlatCode name a play platform (EndCard's "LGPCOFL").
 */
data class OddsListRequest(
    val gameType: String,
    val matchType: String? = null,
    val category: String? = null,
    val leagueIdList: List<String>? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val categoryCodeList: List<String>? = null,
    val targetPlatCode: String? = null,
    val platCode: String? = null,
)

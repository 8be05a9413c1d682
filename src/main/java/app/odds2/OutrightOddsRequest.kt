package app.odds2

/** Body of the outright-odds call, optionally narrowed to leagues, matches or e-sport categories. */
data class OutrightOddsRequest(
    val gameType: String,
    val matchType: String? = null,
    val leagueIdList: List<String>? = null,
    val arrMatchId: List<String>? = null,
    val categoryList: List<String>? = null,
)

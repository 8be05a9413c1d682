package app.odds2

/** Body of the match-detail call: every market of one match. */
data class OddsDetailRequest(val matchId: String)

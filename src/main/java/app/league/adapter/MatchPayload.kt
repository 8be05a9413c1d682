package app.league.adapter

/**
 * Singleton markers sent as RecyclerView payloads. MatchOddProvider checks the type to choose
 * which part of a match row to refresh.
 */
sealed class MatchPayload {
    /** The payload itself (the callers' Java-style form). */
    val instance: MatchPayload get() = this

    object FullRefreshPayload : MatchPayload()

    object ScorePayload : MatchPayload()

    object DetailPayload : MatchPayload()

    object OddsRefreshPayload : MatchPayload()

    object FavoritePayload : MatchPayload()

    object OddsPayload : MatchPayload()
}

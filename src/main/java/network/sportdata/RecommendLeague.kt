package network.sportdata

/** A league the left menu recommends; a tap opens its sport's early list filtered to it. */
data class RecommendLeague(
    val id: String,
    val name: String?,
    val categoryIcon: String?,
    val gameType: String?,
)

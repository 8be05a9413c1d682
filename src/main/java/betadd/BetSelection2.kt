package betadd

/** One single play of a bet request; the legs after the first of a combination send only oddsId and spread. */
data class BetSelection2(
    val oddsId: String,
    val odds: Double?,
    val stake: Double?,
    val oddsType: String?,
    val spread: String?,
)

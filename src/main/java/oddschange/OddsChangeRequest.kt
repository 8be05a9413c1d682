package oddschange

/** Which odds changes the user accepts when betting. */
data class OddsChangeRequest(
    val oddsChangeOption: Int,
)

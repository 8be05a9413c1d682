package app.nortarix

/** A combination play of a bet request: its nortarix code and stake. */
data class BetSelection(val code: String, val stake: Double)

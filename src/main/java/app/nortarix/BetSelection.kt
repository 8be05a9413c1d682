package app.nortarix

import com.google.gson.annotations.SerializedName

/** A combination (parlay) play of a bet request: its nortarix code and stake. */
data class BetSelection(@SerializedName("parlayType") val code: String, val stake: Double)

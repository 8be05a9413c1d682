package app.bet

/**
 * The odd a bet-slip entry stands for, with the match it belongs to: what the slip shows (league,
 * teams, play) and what a bet request sends (odds id, price in each format, spread).
 */
class BetSelection(
    val oddsId: String,
    val matchId: String,
    val leagueName: String? = null,
    val homeName: String? = null,
    val awayName: String? = null,
    val playName: String? = null,
    val playCode: String = "",
    var odds: Double? = null,
    var hkOdds: Double? = null,
    var malayOdds: Double? = null,
    var indoOdds: Double? = null,
    var spread: String? = null,
    var status: Int? = null,
    val isOnlyEUType: Boolean = false,
)

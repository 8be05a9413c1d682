package app.odds

/** Odd status as the server sends it: an activated odd is open for bets; a locked odd is shown but can't be bet; a deactivated one is gone. */
enum class OddsStatus(val state: Int) {
    ACTIVATED(0),
    LOCKED(1),
    DEACTIVATED(2)
}

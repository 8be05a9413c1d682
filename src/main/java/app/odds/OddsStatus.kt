package app.odds

/** Odd status as the server sends it: a locked odd is shown but can't be bet; a deactivated one is gone. */
enum class OddsStatus(val state: Int) {
    LOCKED(1),
    DEACTIVATED(2)
}

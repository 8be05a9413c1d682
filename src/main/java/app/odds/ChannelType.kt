package app.odds

/** Socket channel a bet-slip odd subscribes to; HALL is the match-list (hall) channel. */
enum class ChannelType {
    HALL
}

package betting.markets

/** Names the market of a play category code for a sport (UNCHECK when the code is none of them). */
object EventReporter {
    fun getMarketType(gameType: GameType?, playCateCode: String?): OddsMarketType =
        OddsMarketType.entries.find { it.value == playCateCode } ?: OddsMarketType.UNCHECK
}

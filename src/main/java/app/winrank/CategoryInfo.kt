package app.winrank

/** One line of a hall's bet/win record: who played which game, the stake and the profit ("-" leads a loss). */
class CategoryInfo(
    var player: String? = null,
    var games: String? = null,
    var betAmount: String? = null,
    var profitAmount: String = "0.00",
)

package bean

/**
 * A game entry of the game halls; markCollect is whether the user has it among the favourites.
 * gameId is the firm's id of the game and gameCode what opens it.
 */
class Game(
    var id: Int = 0,
    var markCollect: Boolean = false,
    val gameType: String? = null,
    val gameId: String? = null,
    var gameCode: String? = null,
    val gameName: String? = null,
    val gameEntryType: String? = null,
    var firmType: String? = null,
    val firmCode: String? = null,
    val imgGame: String? = null,
    val imgBigGame: String? = null,
    /** 1 while the game is under maintenance. */
    var maintain: Int = 0,
) {
    val isMaintain: Boolean get() = maintain == 1
}

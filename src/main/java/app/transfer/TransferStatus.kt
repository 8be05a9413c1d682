package app.transfer

import bean.Game

/**
 * How entering a third-party game went: SUCCESS with the server's message (the game's link) in
 * msg, or FAIL with its reason in error; game is the game entered.
 */
data class TransferStatus(val type: Type, val msg: String?, val error: String?, val game: Game) {
    enum class Type { SUCCESS, FAIL }
}

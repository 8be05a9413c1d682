package games

import bean.Game

/** A category of a games page, with its icon, name and games (GamesAdapter, LiveAdapter). */
data class GameCategory(
    val icon: String? = null,
    val categoryName: String? = null,
    val gameList: List<Game>? = null,
)

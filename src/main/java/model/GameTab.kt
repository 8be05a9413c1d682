package model

import come.game.okgames.R

/** The fixed tabs that lead a games tab strip: all games, the favourites and the recently played. */
object GameTab {
    fun allGamesTab() = ActivityTracker("ALL", R.string.all_games, R.drawable.ic_games_tab_all)

    fun favoriteTab() = ActivityTracker("FAVORITE", R.string.favorites, R.drawable.ic_games_tab_favorite)

    fun recentTab() = ActivityTracker("RECENT", R.string.recent_games, R.drawable.ic_games_tab_recent)
}

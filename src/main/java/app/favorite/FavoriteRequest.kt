package app.favorite

/** Body of the favourite save: a FavoriteItem code, every code of that type the user keeps, and the sport it is under. */
data class FavoriteRequest(val type: Int, val code: List<String>, val gameType: String?)

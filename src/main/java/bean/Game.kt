package bean

/** A game entry of the game halls; markCollect is whether the user has it among the favourites. */
class Game(val id: Int = 0, var markCollect: Boolean = false)

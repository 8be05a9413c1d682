package gamedata

import bean.Game
import zenvodex.FirmInfo

/**
 * A game hall as the hall call answers it: the user's favourites, the categories with their games
 * and the hall's firms (null when the hall lists none).
 */
class BetSlipKey(
    val collectList: List<Game>? = null,
    val categoryList: List<Category>? = null,
    val firmList: List<FirmInfo>? = null,
) {
    class Category(val gameList: List<Game> = emptyList())
}

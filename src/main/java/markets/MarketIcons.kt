package markets

import betting.markets.GameType

/** The icons of the e-sport entries: a game's (or category's) icon by its code. */
object MarketIcons {
    fun getIconResource(code: String?): Int = GameType.iconRes(code)

    /** The icons either side of an e-sport entry's name. */
    fun leftIcon(code: String?): Int = getIconResource(code)

    fun rightIcon(code: String?): Int = getIconResource(code)
}

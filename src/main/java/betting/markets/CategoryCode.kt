package betting.markets

import androidx.annotation.DrawableRes

/** The e-sport categories the sport lists show as their own tabs; ALL and OTHERS are the list's own. */
enum class CategoryCode(val key: String) {
    ALL("ALL"),
    DOTA("DOTA"),
    LOL("LOL"),
    CS("CS"),
    KOG("KOG"),
    LOLWR("LOLWR"),
    VLR("VLR"),
    ML("ML"),
    COD("COD"),
    PUBG("PUBG"),
    APL("APL"),
    OTHERS("OTHERS");

    companion object {
        /** A recent e-sport game's gameId is its category code. */
        fun findByGameId(gameId: String?): CategoryCode? = values().firstOrNull { it.key == gameId }

        /** The categories share the e-sport icon. */
        @DrawableRes
        fun iconOf(key: String?): Int = GameType.ES.iconRes
    }
}

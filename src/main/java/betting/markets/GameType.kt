package betting.markets

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import come.game.okgames.R

/**
 * Sports by their server code ([key]). A sport's name and icon come from its code; an unknown code
 * gets the code itself as its name and the generic sport icon.
 */
enum class GameType(val key: String, @StringRes val nameRes: Int, @DrawableRes val iconRes: Int = R.drawable.ic_home_menu_sport_nor) {
    FT("FT", R.string.sport_ft),
    BK("BK", R.string.basketball),
    TN("TN", R.string.sport_tn),
    VB("VB", R.string.sport_vb),
    BM("BM", R.string.sport_bm),
    TT("TT", R.string.sport_tt),
    IH("IH", R.string.sport_ih),
    BX("BX", R.string.sport_bx),
    CB("CB", R.string.sport_cb),
    CK("CK", R.string.sport_ck),
    BB("BB", R.string.sport_bb),
    RB("RB", R.string.sport_rb),
    MR("MR", R.string.sport_mr),
    GF("GF", R.string.sport_gf),
    AFT("AFT", R.string.sport_aft),
    ES("ES", R.string.esports, R.drawable.ic_home_menu_esport_nor),
    ALL("ALL", R.string.sport_all);

    companion object {
        fun fromCode(code: String?): GameType? = values().firstOrNull { it.key == code }
        fun fromKey(key: String?): GameType? = fromCode(key)

        /** A recent sport game's gameId is its sport code. */
        fun findByGameId(gameId: String?): GameType? = fromCode(gameId)

        fun getName(context: Context, code: String?): String =
            fromCode(code)?.let { context.getString(it.nameRes) } ?: code.orEmpty()
        fun displayName(context: Context, code: String?): String = getName(context, code)
        fun titleOf(context: Context, gameId: String?): String = getName(context, gameId)

        @DrawableRes
        fun iconRes(code: String?): Int = fromCode(code)?.iconRes ?: R.drawable.ic_home_menu_sport_nor
        fun getIcon(code: String?): Int = iconRes(code)
        fun getSportIcon(code: String?): Int = iconRes(code)
        fun iconOf(gameId: String?): Int = iconRes(gameId)
    }
}

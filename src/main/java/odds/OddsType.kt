package odds

import come.game.okgames.R

/**
 * Odds formats the user can pick: European (decimal), Hong Kong, Malay and Indonesian. code is
 * what the server takes for the format; res is the string of the format's name.
 */
enum class OddsType(val code: String, val res: Int) {
    EU("EU", R.string.odd_type_eu),
    HK("HK", R.string.odd_type_hk),
    MYS("MYS", R.string.odd_type_mys),
    IDN("IDN", R.string.odd_type_idn)
}
